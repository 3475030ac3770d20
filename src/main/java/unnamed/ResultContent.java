/*
 * Composable body with three modes that all draw the same ScoreSummary, chosen by mode. Mode 0
 * wraps a hero-coloured ComposeGroup around a nested instance in mode 1. Mode 1 stacks the title,
 * an optional subtitle, an optional average and a grade chart. Any other mode draws a row: a
 * weighted column with the title and a joined subtitle line, then an average column or a
 * no-average label, and the chart afterwards. Every branch opens composer groups or nodes that it
 * closes again on all paths.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultContent implements Function3 {
    public final int mode;
    public final ScoreSummary state;

    /**
     * Takes state before mode, the reverse of the field order.
     */
    public ResultContent(ScoreSummary state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ScoreSummary state = this.state;
        switch (i) {
            case 0: {
                ScopeEvent scope = (ScopeEvent) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The body runs only when Q returns true. Q gets the low bit of the changed mask
                // and whether the 0x11 bits differ from 16: changed=16 gives (0, false) and
                // changed=17 gives (1, true). Otherwise composer.T() is called.
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    // The content is a new ResultContent in mode 1 on the same state, registered
                    // under key -655536411, with the hero colour read from LocalColors.
                    ComposeGroup.d(null, ((KitColors) composer.j(LocalColors.current)).hero, null, null, null, 0.0f, ComposableLambdaKt.composableLambda(-655536411, new ResultContent(state, 1), composer), composer, 1572864, 61);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposeStyles styles = ComposeStyles.kindFourteen;
                    String title = state.title;
                    styles.Title(3072, 6, 0L, composer, null, title);
                    // The two branches open groups with different keys, and the single q(false)
                    // after the if closes whichever was opened. The chosen branch therefore
                    // changes the group key, not the number of groups.
                    if (!StringUtilKt.x0(state.subtitle)) {
                        composer.Z(1389705146);
                        styles.Subtitle(state.subtitle, null, 0, composer, 3072, 6);
                    } else {
                        composer.Z(131206749);
                    }
                    composer.q(false);
                    Number average = state.average;
                    // A null average draws nothing, but an empty keyed group is still opened so
                    // that the group structure stays balanced.
                    if (average == null) {
                        composer.Z(131244692);
                    } else {
                        composer.Z(131244693);
                        styles.Body(GradeFormat.format(average.doubleValue()), null, 0L, false, composer, 24576, 14);
                    }
                    composer.q(false);
                    ArrayList grades = state.grades;
                    // The chart needs at least two grades; each Grade is reduced to its value as a
                    // Double before GradeChart.draw.
                    if (grades.size() > 1) {
                        composer.Z(1389709882);
                        ArrayList values = new ArrayList(s90.b0(grades, 10));
                        int size = grades.size();
                        int index = 0;
                        while (index < size) {
                            Object item = grades.get(index);
                            index++;
                            values.add(Double.valueOf(((Grade) item).value));
                        }
                        GradeChart.draw(CollectionsKt.B0(values), null, composer, 0);
                    } else {
                        composer.Z(131384317);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                // The four setters write, in order, a node's measure policy, locals, compound hash
                // and modifier each time a layout node is emitted below.
                SetterKey modifierSetter = ComposeStyles.contentTypeOne;
                SetterKey hashSetter = ComposeStyles.contentTypeFour;
                SetterKey localsSetter = ComposeStyles.contentTypeTwo;
                SetterKey policySetter = ComposeStyles.contentTypeThree;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposeStyles styles = ComposeStyles.kindFourteen;
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    // Row with 12f spacing between its children and AlignmentKt.v alignment.
                    b05 row = RowColumnKt.a(new SpacedArrangement(12.0f, true, new u6(29)), AlignmentKt.v, composer, 54);
                    // The hash, locals and modifier are captured before c0() starts the node;
                    // composer.S then chooses between building it with Canvas2.nodeConstructor and
                    // calling l0(), after which the four setters fill it in.
                    int rowHash = Long.hashCode(composer.T);
                    h94 rowLocals = composer.l();
                    Modifier2 rowModifier = av3.I(composer, EmptyModifier.EMPTY);
                    composer.c0();
                    if (composer.S) {
                        composer.k(Canvas2.nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    ComposeSetter.L(policySetter, composer, row);
                    ComposeSetter.L(localsSetter, composer, rowLocals);
                    FloatHashUtil.s(rowHash, composer, hashSetter, composer);
                    ComposeSetter.L(modifierSetter, composer, rowModifier);
                    zo2 weight = new zo2(1.0f, true);
                    // Inner column with 2f spacing that takes the zo2(1.0f, true) modifier, so it
                    // shares the row with the average part.
                    ra0 column = ImageBoxKt.a(new SpacedArrangement(2.0f, true, new u6(29)), AlignmentKt.x, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    h94 columnLocals = composer.l();
                    Modifier2 columnModifier = av3.I(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(Canvas2.nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    ComposeSetter.L(policySetter, composer, column);
                    ComposeSetter.L(localsSetter, composer, columnLocals);
                    FloatHashUtil.s(columnHash, composer, hashSetter, composer);
                    ComposeSetter.L(modifierSetter, composer, columnModifier);
                    String title = state.title;
                    styles.Hint(title, null, ((KitColors) composer.j(LocalColors.current)).heading, 0, composer, 24576, 10);
                    String subtitle = state.subtitle;
                    ArrayList grades = state.grades;
                    // Joins the subtitle and the grade count with its suffix, drops any part for
                    // which x0 is true, and separates what remains with " | ". With 3 grades and a
                    // dropped subtitle, only the count part is shown, with no separator.
                    Iterable parts = av3.G(subtitle, ResourceFormatter.V(grades.size() + " " + "\u0646\u0645\u0631\u0647"));
                    ArrayList filtered = new ArrayList();
                    for (Object part : parts) {
                        if (!StringUtilKt.x0((String) part)) {
                            filtered.add(part);
                        }
                    }
                    styles.Subtitle(CollectionsKt.t0(filtered, " | ", null, null, null, 62), null, 0, composer, 3072, 6);
                    // Closes the title column started by c0() above.
                    composer.q(true);
                    Double average = state.average;
                    // A null average shows a fixed label inside its own keyed group in place of
                    // the value.
                    if (average == null) {
                        composer.Z(692353268);
                        styles.Subtitle("\u0628\u062f\u0648\u0646 \u0646\u0645\u0631\u0647", null, 0, composer, 3078, 6);
                        composer.q(false);
                    } else {
                        composer.Z(692423390);
                        lu alignment = AlignmentKt.y;
                        ra0 averageColumn = ImageBoxKt.a(xl.b, alignment, composer, 48);
                        int averageHash = Long.hashCode(composer.T);
                        h94 averageLocals = composer.l();
                        Modifier2 averageModifier = av3.I(composer, EmptyModifier.EMPTY);
                        composer.c0();
                        if (composer.S) {
                            composer.k(Canvas2.nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        ComposeSetter.L(policySetter, composer, averageColumn);
                        ComposeSetter.L(localsSetter, composer, averageLocals);
                        FloatHashUtil.s(averageHash, composer, hashSetter, composer);
                        ComposeSetter.L(modifierSetter, composer, averageModifier);
                        String formatted = GradeFormat.format(average);
                        double doubleValue = average;
                        // The number is coloured by ColorForStatus of the status that
                        // StatusRules.statusOf gives for the average.
                        styles.Body(formatted, null, DashboardContentKt.ColorForStatus(StatusRules.statusOf(doubleValue), composer), false, composer, 27648, 2);
                        styles.Subtitle("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646", null, 0, composer, 3078, 6);
                        // The first q(true) closes the average column, and q(false) then ends its
                        // keyed group.
                        composer.q(true);
                        composer.q(false);
                    }
                    // Closes the row, so the chart below is emitted outside it.
                    composer.q(true);
                    // Same chart rule as mode 1, but with a group key of its own.
                    if (grades.size() > 1) {
                        composer.Z(926957221);
                        ArrayList values = new ArrayList(s90.b0(grades, 10));
                        int size = grades.size();
                        int index = 0;
                        while (index < size) {
                            Object item = grades.get(index);
                            index++;
                            values.add(Double.valueOf(((Grade) item).value));
                        }
                        GradeChart.draw(CollectionsKt.B0(values), null, composer, 0);
                    } else {
                        composer.Z(-1329046286);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
