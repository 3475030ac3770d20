/*
 * Builds each section as a titled block inside the composer passed as invoke's second argument. It
 * draws only when composer.Q accepts the Integer flags in the third argument and calls T()
 * otherwise; the first argument is unused. Both layouts show a subtitle for an empty list and a
 * secondary-style tile bound to onViewProgram, but only the discipline layout checks that action
 * for null and places the tile before its item cards.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Composable body with two layouts picked by kind: 0 shows today's schedule, any other value shows
 * up to five discipline items. The items elements must match the layout: PrayerTime for kind 0,
 * TextBlock otherwise, or the casts throw ClassCastException.
 */
public final class TodayScheduleContent implements rq1 {
    public final int kind;
    public final List items;
    /**
     * For kind 0 this action is passed to the tile unchecked; for other kinds a null value omits
     * the tile.
     */
    public final aq1 onViewProgram;

    public TodayScheduleContent(List list, aq1 action, int i) {
        this.kind = i;
        this.items = list;
        this.onViewProgram = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ye6 unit = ye6.a;
        List items = this.items;
        switch (this.kind) {
            case 0: {
                wr1 composer = (wr1) obj2;
                int intValue = (Integer) obj3;
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    ComposeStyles styles = ComposeStyles.kindFourteen;
                    styles.Title(3078, 6, 0L, composer, null,
                            "\u0628\u0631\u0646\u0627\u0645\u0647 \u0627\u0645\u0631\u0648\u0632");
                    // An empty list shows a fixed subtitle in place of entries; the two cases open
                    // groups with distinct keys, and each closes its own group.
                    if (items.isEmpty()) {
                        composer.Z(1023745649);
                        styles.Subtitle("\u0627\u0645\u0631\u0648\u0632 \u06a9\u0644\u0627\u0633\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f",
                                null, 0, composer, 3078, 6);
                        composer.q(false);
                    } else {
                        composer.Z(1023810346);
                        Iterator it = items.iterator();
                        while (it.hasNext()) {
                            // Each PrayerTime is handed to AudioMp4Utils.showSnackbar with the
                            // composer, one call per entry, in list order.
                            AudioMp4Utils.showSnackbar((PrayerTime) it.next(), composer, 0);
                        }
                        composer.q(false);
                    }
                    vg1 modifierSpec = qe5.a;
                    // Drawn after the entries whatever the list size, and bound to onViewProgram.
                    PickerComponents.renderDateTile("\u0645\u0634\u0627\u0647\u062f\u0647 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0641\u062a\u06af\u06cc",
                            this.onViewProgram, modifierSpec, ButtonVariant.SECONDARY, false, false, null, composer, 3462, 112);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                wr1 composer2 = (wr1) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposeStyles styles2 = ComposeStyles.kindFourteen;
                    styles2.Title(3078, 6, 0L, composer2, null,
                            "\u0645\u0648\u0627\u0631\u062f \u0627\u0646\u0636\u0628\u0627\u0637\u06cc");
                    // Unlike kind 0, both branches here share the q(false) that follows the if,
                    // which closes whichever group was opened.
                    if (items.isEmpty()) {
                        composer2.Z(1140201297);
                        styles2.Subtitle("\u0645\u0648\u0631\u062f\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                null, 0, composer2, 3078, 6);
                    } else {
                        composer2.Z(986528749);
                    }
                    composer2.q(false);
                    aq1 onViewProgram = this.onViewProgram;
                    // A null action gives an empty group keyed 986679533 instead of the tile, so
                    // the cards follow directly.
                    if (onViewProgram != null) {
                        composer2.Z(986560369);
                        PickerComponents.renderDateTile("\u0647\u0645\u0647 \u0645\u0648\u0627\u0631\u062f\u060c \u0627\u0641\u0632\u0648\u062f\u0646 \u0648 \u0648\u06cc\u0631\u0627\u06cc\u0634",
                                onViewProgram, qe5.a, ButtonVariant.SECONDARY, false, false, null, composer2, 3462, 112);
                        composer2.q(false);
                    } else {
                        composer2.Z(986679533);
                        composer2.q(false);
                    }
                    // at most the first five entries
                    for (TextBlock item : (List<TextBlock>) r90.F0(items, 5)) {
                        // Each TextBlock is placed in a card built from StatsPanelLambda(28,
                        // item).
                        ContentCards.ContentCard(null, null, false, false, null,
                                kr0.P(-2054654830, new StatsPanelLambda(28, item), composer2), composer2, 196608, 31);
                    }
                } else {
                    composer2.T();
                }
                return unit;
            }
        }
    }
}
