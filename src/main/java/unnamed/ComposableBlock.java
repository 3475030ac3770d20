/*
 * Renders the element at one index of items, with the branch chosen by kind: 0 draws a media item
 * as a preview card or as a clickable remote image plus an optional subtitle, 1 wraps an absence
 * record in a card container, and any other kind draws a finance row whose visibility comes from a
 * per-kind flag. Each branch receives the element scope, an index, the Composer and change flags,
 * and skips its content when the Composer reports nothing to run. The first, second and third
 * objects carry branch-specific state and are cast differently in each branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposableBlock implements StateSource {
    /**
     * Selects the invoke branch: 0 for media, 1 for the absence card, any other value for the
     * finance row.
     */
    public final int kind;
    public final List items;
    /**
     * Per kind: 0 uses first as the full media list for numbering and second and third as state; 1
     * passes all three into ContentLambda; other kinds read first as a FinanceConfig and second
     * and third as handlers.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposableBlock(List items, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                ImageFlags imageFlags = (ImageFlags) p1;
                int index2 = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int $dirty2 = ((Number) p4).intValue();

                int $dirty3;
                // Bits 6 hold the first argument's change state; when the caller left them unset,
                // the Composer is asked and 4 (changed) or 2 (same) is filled in. Bits 48 do the
                // same for the index with 32 or 16.
                if (($dirty2 & 6) == 0) {
                    $dirty3 = $dirty2 | (composer.changed(imageFlags) ? 4 : 2);
                } else {
                    $dirty3 = $dirty2;
                }
                if (($dirty2 & 48) == 0) {
                    $dirty3 |= composer.changedInt(index2) ? 32 : 16;
                }
                // The second argument is false only when the bits under 0x93 equal 146, that is 2,
                // 16 and 128 set with bit 1 clear. From $dirty2 = 0 with both checks unchanged,
                // $dirty3 = 18, and 18 & 0x93 = 18, so the content still runs.
                if (!composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The list is cast to ArrayList; an index outside items throws here.
                MediaItem mediaItem = (MediaItem) ((ArrayList) items).get(index2);
                composer.startReplaceGroup(-1877508978);

                ImageBox columnPolicy = ImageBoxKt.imageBox(new SpacedArrangement(3.0f, true, new ShapeData(29)), AlignmentKt.start, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentCompositionLocalMap();
                EmptyModifier emptyModifier = EmptyModifier.EMPTY;
                Modifier2 resolvedModifier = Lists.resolve(composer, emptyModifier);
                ComposeNodeHelper.constructor.getClass();
                // The node is created when the Composer is inserting and reused on later passes;
                // the setters below then write the layout policy, locals, key hash and modifier
                // into it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(Canvas2.NODE_FACTORY);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(ComposeStyles.contentTypeThree, composer, columnPolicy);
                ComposeSetter.set(ComposeStyles.contentTypeTwo, composer, localMap);
                Integer integer = compositeKeyHash;
                ComposeSetter.set(ComposeStyles.contentTypeFour, composer, integer);
                ComposeSetter.finish(composer);
                ComposeSetter.set(ComposeStyles.contentTypeOne, composer, resolvedModifier);

                boolean hasPreview = mediaItem.hasPreview();
                String title = mediaItem.title;
                if (hasPreview) {
                    composer.startReplaceGroup(545186944);
                    boolean itemChanged = composer.changedInstance(mediaItem);
                    Object cardAction = composer.rememberedValue();

                    // The stored ItemAction is rebuilt only when the item instance changed or the
                    // slot is still empty, so the card keeps one action across passes.
                    if (itemChanged || cardAction == ComposerEmpty.INSTANCE) {
                        cardAction = new ItemAction(2, mediaItem, (StateValue) second);
                        composer.updateRememberedValue(cardAction);
                    }

                    MediaScreens.ItemCard(mediaItem, (aq1) cardAction, (wr1) composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(545302295);

                    // Numbering comes from the item's position in first, not in items; if the item
                    // is absent, indexOf gives -1 and the label number becomes 0.
                    int index = ((ArrayList) first).indexOf(mediaItem);
                    String imageUrl = mediaItem.url;
                    // Untitled items fall back to a numbered label.
                    String itemTitle = title.length() == 0
                            ? ResourceFormatter.format("\u062a\u0635\u0648\u06cc\u0631 " + (index + 1))
                            : title;
                    Modifier2 paddedModifier = ComposeLambdas.padded(FontSizeSpec.weight(emptyModifier, 1.0f), MediaScreens.defaultPadding);
                    boolean indexChanged = composer.changedInt(index);
                    Object selectAction = composer.rememberedValue();

                    // The select action is keyed on that position only, so it is recreated when
                    // the item moves within first.
                    if (indexChanged || selectAction == ComposerEmpty.INSTANCE) {
                        selectAction = new SelectIndexAction(index, (StateValue) third);
                        composer.updateRememberedValue(selectAction);
                    }

                    PlaceholderImageSupport.RemoteImage(imageUrl, itemTitle,
                            ClickModifiers.clickable(paddedModifier, false, null, null, (Action) selectAction, 15),
                            ImageDefaults.INSTANCE, null, null, null, composer, 3072, 112);
                    composer.end(false);
                }

                // Both branches open a group, so the single end(false) below always has a matching
                // start.
                if (!StringUtilKt.isBlank(title)) {
                    composer.startReplaceGroup(-1644957565);
                    ComposeStyles.kindFourteen.Subtitle(mediaItem.title, null, 1, composer, 3456, 2);
                } else {
                    composer.startReplaceGroup(545953791);
                }
                composer.end(false);
                // end(true) closes the node opened by startReusableNode, and the last end(false)
                // closes the outer replace group; dropping any of the three calls unbalances the
                // groups.
                composer.end(true);
                composer.end(false);
                return Unit.INSTANCE;
            }
            case 1: {
                ScopeEvent obj = (ScopeEvent) p1;
                int i = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int $dirty4 = ((Number) p4).intValue();

                int c;
                if (($dirty4 & 6) == 0) {
                    c = $dirty4 | (composer2.changed(obj) ? 4 : 2);
                } else {
                    c = $dirty4;
                }
                if (($dirty4 & 48) == 0) {
                    c |= composer2.changedInt(i) ? 32 : 16;
                }
                if (!composer2.shouldExecute(c & 1, (c & 0x93) != 146)) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Indexed through the List interface directly, unlike the ArrayList casts in the
                // other branches.
                SchoolAbsence item = (SchoolAbsence) items.get(i);
                composer2.startReplaceGroup(302009731);

                CardContainers.Container(null, null, null, null, null, 10.0f,
                        ComposeLambdas.composableLambda(1334393401, new ContentLambda(item, (ChangeSink) first, (DialogHost) second, (BooleanState2) third, 0), composer2), composer2, 1769472, 31);

                composer2.end(false);
                return Unit.INSTANCE;
            }
            default: {
                ScopeEvent event = (ScopeEvent) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();

                Function1 onThird = (Function1) third;
                Function1 onSecond = (Function1) second;
                int changedState;
                if (($changed & 6) == 0) {
                    changedState = $changed | (composer.changed(event) ? 4 : 2);
                } else {
                    changedState = $changed;
                }
                if (($changed & 48) == 0) {
                    changedState |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(changedState & 1, (changedState & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FinanceItem itemS = (FinanceItem) ((ArrayList) items).get(index);
                composer.startReplaceGroup(-906564763);

                FinanceFlags visibility = ((FinanceConfig) first).flags;
                boolean visible;
                // Visibility is chosen by the item's kind ordinal: 0, 1 and 2 map to zeroFlag,
                // oneFlag and twoFlag; any other ordinal hits Unreachable.fail and returns null.
                switch (itemS.kind.ordinal()) {
                    case 0:
                        visible = visibility.zeroFlag;
                        break;
                    case 1:
                        visible = visibility.oneFlag;
                        break;
                    case 2:
                        visible = visibility.twoFlag;
                        break;
                    default:
                        Unreachable.fail();
                        return null;
                }

                // The non-short-circuit | makes both changed checks run each time; a new
                // FinanceAction wrapping onSecond with tag 0 is made only if the handler or item
                // changed or the slot is empty.
                boolean onSecondChanged = composer.changed(onSecond) | composer.changedInstance(itemS);
                Object nextState = composer.rememberedValue();

                if (onSecondChanged || nextState == ComposerEmpty.INSTANCE) {
                    nextState = new FinanceAction(onSecond, itemS, 0);
                    composer.updateRememberedValue(nextState);
                }

                Action action = (Action) nextState;
                boolean onThirdChanged = composer.changed(onThird) | composer.changedInstance(itemS);
                Object localActionState = composer.rememberedValue();

                // The same rule applies to the onThird action, tagged 1.
                if (onThirdChanged || localActionState == ComposerEmpty.INSTANCE) {
                    localActionState = new FinanceAction(onThird, itemS, 1);
                    composer.updateRememberedValue(localActionState);
                }

                CoroutineScopeFactory.FinanceRow(itemS, visible, action, (Action) localActionState, composer, 0);
                composer.end(false);
                return Unit.INSTANCE;
            }
        }
    }
}
