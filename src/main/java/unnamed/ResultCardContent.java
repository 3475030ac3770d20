/*
 * Card-body composable for a homework item, with one of two layouts chosen by kind. Kind 0 emits a
 * row holding a coloured icon badge and a weighted column with the lesson title and a
 * number-and-teacher subtitle, followed by the homework text and the due-date row. Any other kind
 * shows a fixed heading, the lesson (or "-") in the warning colour, and the homework text when a
 * homework is present. Each branch skips its group when shouldRender declines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultCardContent implements Callback3 {

    public final int kind;
    public final Homework homework;

    /**
     * Kind 0 reads homework fields without null checks, so it needs a non-null homework; the other
     * kind also accepts null.
     */
    public ResultCardContent(Homework homework, int i) {
        this.kind = i;
        this.homework = homework;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        Homework homework = this.homework;
        switch (this.kind) {
            case 0: {
                CardScope scope = (CardScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                ComposeStyles styles = ComposeStyles.kindFourteen;
                scope.getClass();
                // shouldRender gets the low bit of changed and whether bits 0x11 are other than
                // exactly 16.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    BoundsRow boundsRow = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new ShapeData(29)), AlignmentDefaults.verticalDefault, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.localMap();
                    UiModifier modifier = Lists.materialize(composer, EmptyModifier.INSTANCE);
                    // Each layout node follows the same steps: startNode, then create or reuse the
                    // node depending on composer.inserting, then set measure policy, locals, key
                    // hash and modifier, and finally endGroup(true) to close it.
                    composer.startNode();
                    boolean inserting = composer.inserting;
                    NodeFactory nodeFactory = Canvas2.nodeConstructor;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeStyles.contentTypeThree;
                    ComposeSetter.set(setPolicy, composer, boundsRow);
                    NodeSetter setLocals = ComposeStyles.contentTypeTwo;
                    ComposeSetter.set(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = ComposeStyles.contentTypeFour;
                    ComposeSetter.set(setKeyHash, composer, keyHashValue);
                    ComposeSetter.updateKeyHash(composer);
                    NodeSetter setModifier = ComposeStyles.modifierSetter;
                    ComposeSetter.set(setModifier, composer, modifier);
                    IconImage icon = AppIcons.homeworkIcon();
                    // i lies in -5..5; a hash of -8 gives i = -2, which the adjustment on the
                    // badge line shifts by 6 to tile 4, while a hash of 8 gives tile 2 directly.
                    int i = homework.lesson.hashCode() % 6;
                    t61 colorsKey = LocalColors.KEY;
                    List tiles = ((KitColors) composer.consume(colorsKey)).tiles;
                    // Non-negative remainder of the lesson hash picks the tile colour.
                    PickerComponents.iconBadge(icon, (ProgressData) Checks.elementAt(i + (((i ^ 6) & (-i | i)) >> 31 & 6), ((KitColors) composer.consume(colorsKey)).tiles, tiles), null, composer, 0);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    ImageBox imageBox = ImageBoxKt.columnMeasurePolicy(Arrangements.defaultArrangement, AlignmentDefaults.horizontalDefault, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap2 = composer.localMap();
                    UiModifier modifier2 = Lists.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(setPolicy, composer, imageBox);
                    ComposeSetter.set(setLocals, composer, localMap2);
                    NodeHelpers.setKeyHash(keyHash2, composer, setKeyHash, composer);
                    ComposeSetter.set(setModifier, composer, modifier2);
                    String str = homework.lesson;
                    // A blank lesson name falls back to a fixed label.
                    styles.Hint(StringUtilKt.isBlank(str) ? "تکلیف" : str, null, ((KitColors) composer.consume(colorsKey)).heading, 0, composer, 24576, 10);
                    // The number line and the teacher form the subtitle; blank parts are dropped
                    // before joining with " | ", so a blank teacher leaves only the number line.
                    Iterable parts = Lists.listOf(new String[]{Checks.concat("تکلیف ", homework.number), homework.teacher});
                    ArrayList arrayList = new ArrayList();
                    for (Object next : parts) {
                        if (!StringUtilKt.isBlank((String) next)) {
                            arrayList.add(next);
                        }
                    }
                    styles.Subtitle(ResourceFormatter.format(CollectionHelpers.joinToString(arrayList, " | ", null, null, null, 62)), null, 0, composer, 3072, 6);
                    // These calls close the column and then the row, in the reverse order of their
                    // startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The homework text and due-date row are emitted after the row closes, so they
                    // sit outside it within the card scope.
                    styles.Caption(3072, 6, 0L, composer, null, homework.text);
                    AppUiUtils.DueDateRow(homework, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                CardScope scope2 = (CardScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.shouldRender(changed2 & 1, (changed2 & 0x11) != 16)) {
                    ComposeStyles styles2 = ComposeStyles.kindFourteen;
                    styles2.Subtitle("آخرین تکلیف", null, 0, composer2, 3078, 6);
                    String str2;
                    // A null homework and a null lesson both show "-".
                    if (homework == null || (str2 = homework.lesson) == null) {
                        str2 = "-";
                    }
                    TextLineKt.textLine(str2, null, ((KitColors) composer2.consume(LocalColors.KEY)).warning, FontSizeSpec.sp(17), TextColorSpec.emphasis, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 1597440, 24960, 241578);
                    if (homework != null) {
                        // Distinct replace-group keys let the composer tell the text-present case
                        // from the empty one when homework switches between null and non-null.
                        composer2.startReplaceGroup(-237475);
                        styles2.Subtitle(homework.text, null, 1, composer2, 3456, 2);
                    } else {
                        composer2.startReplaceGroup(-7329049);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
        }
    }
}
