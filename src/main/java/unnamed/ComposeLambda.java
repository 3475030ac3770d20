package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class backs several composable bodies: id picks the body and captured carries its data, cast
 * in each case to the type that body expects. Any id outside 0 to 6 falls to the default case,
 * which expects captured to be a String.
 */
public final class ComposeLambda implements ComposeFunction3 {
    public final int id;
    public final Object captured;

    public ComposeLambda(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 4;
        ImageSpec imageSpec = ImageSpecs.columnDefault;
        SystemTimer systemTimer = Canvas2.nodeFactory;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        boolean z = false;
        switch (this.id) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                composeScope.getClass();
                // Bit 0 and the 17/16 mask of the flags decide whether the body runs. When it does
                // not, skipToGroupEnd must be called so the composer moves past the content it
                // recorded for this group.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                RowAlignment rowAlignment = AlignmentKt.rowAlignment;
                SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new ShapeData(29));
                CardInfo card = (CardInfo) captured;
                RowMeasurePolicy rowPolicy = RowColumnKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 54);
                int i4 = Long.hashCode(composer.compoundKeyHash);
                LocalMap map = composer.currentLocalMap();
                Modifier2 materialized = ListFactory.materialize(composer, emptyModifier);
                ComposeNodeHelper.companion.getClass();
                // Every startNode is followed by createNode while inserting, or useNode when an
                // existing node is reused. Each node is later closed by endBlock(true), and each
                // startGroup by endBlock(false).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(systemTimer);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
                // Node setters run in a fixed order: measure policy, locals, compound key hash,
                // markUpdated, then modifier. New nodes should repeat this order.
                BoundsConverter.update(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = ComposeStyles.setLocals;
                BoundsConverter.update(setLocals, composer, map);
                Integer numValueOf = Integer.valueOf(i4);
                NodeSetter setCompositeKeyHash = ComposeStyles.setCompositeKeyHash;
                BoundsConverter.update(setCompositeKeyHash, composer, numValueOf);
                BoundsConverter.markUpdated(composer);
                NodeSetter setModifier = ComposeStyles.setModifier;
                BoundsConverter.update(setModifier, composer, materialized);
                // The inner column gets its own key hash, locals and modifier, read after the
                // outer row's node has started.
                ScaleSpec weight = new ScaleSpec(1.0f, true);
                ColumnMeasurePolicy columnPolicy = ImageBoxKt.columnMeasurePolicy(imageSpec, AlignmentKt.columnAlignment, composer, 0);
                int i5 = Long.hashCode(composer.compoundKeyHash);
                LocalMap map2 = composer.currentLocalMap();
                Modifier2 materialized2 = ListFactory.materialize(composer, weight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(systemTimer);
                } else {
                    composer.useNode();
                }
                BoundsConverter.update(setMeasurePolicy, composer, columnPolicy);
                BoundsConverter.update(setLocals, composer, map2);
                TextFormatter.setCompositeHash(i5, composer, setCompositeKeyHash, composer);
                BoundsConverter.update(setModifier, composer, materialized2);
                ComposeStyles composeStyles4 = ComposeStyles.kindFourteen;
                composeStyles4.titleText(card.title, null, 0L, 0, composer, 24576, 14);
                composeStyles4.bodyText(card.subtitle, null, 0, composer, 3072, 6);
                // This closes the title column, so the tags that follow are laid out in the outer
                // row beside it.
                composer.endBlock(true);
                // The tag loop has its own group, closed by endBlock(false) after the loop; the
                // endBlock(true) after that closes the row.
                composer.startGroup(-1610532047);
                Iterator it = card.tags.iterator();
                int i6 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i7 = i6 + 1;
                    // The counter is negative only after int overflow, and that throws instead of
                    // passing a negative index on.
                    if (i6 < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    String strV = TextTrimmer.trim((String) next);
                    // Alternate the tile colour between even and odd tags
                    int i3 = i6 % 2 == 0 ? 0 : 2;
                    LocalKey colorsKey = LocalColors.key;
                    List tiles = ((KitColors) composer.consume(colorsKey)).tiles;
                    // The tile colour is found by index in the theme's tiles list: 0 for even
                    // tags, 2 for odd ones.
                    PickerComponents.tag(0, 2, composer, null, (ProgressData) MessageBuilder.getAt(i3, ((KitColors) composer.consume(colorsKey)).tiles, tiles), strV);
                    i6 = i7;
                }
                composer.endBlock(false);
                composer.endBlock(true);
                break;
            }
            case 1: {
                long packedValue = ((ColorValue) obj).packedValue;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the mask-6 bits are clear, they are filled from changed(packedValue): 4 when
                // the colour changed, 2 when it did not.
                if ((intValue & 6) == 0) {
                    intValue |= !composer2.changed(packedValue) ? 2 : i;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The colour's bits are shifted into the next slot for drawIcon. For example,
                    // 4 << 3 gives 32, which the 0x70 mask keeps.
                    ContextMenuRenderer.drawIcon(((TextContextMenuItem) captured).leadingIcon, (intValue << 3) & 0x70, packedValue, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                composeScope2.getClass();
                if (!composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                SpacedArrangement arrangement2 = new SpacedArrangement(12.0f, true, new ShapeData(29));
                RowAlignment rowAlignment2 = AlignmentKt.rowAlignment;
                PreviewSpec previewSpec = (PreviewSpec) captured;
                RowMeasurePolicy rowPolicy2 = RowColumnKt.rowMeasurePolicy(arrangement2, rowAlignment2, composer3, 54);
                int i8 = Long.hashCode(composer3.compoundKeyHash);
                LocalMap map3 = composer3.currentLocalMap();
                Modifier2 materialized3 = ListFactory.materialize(composer3, emptyModifier);
                ComposeNodeHelper.companion.getClass();
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(systemTimer);
                } else {
                    composer3.useNode();
                }
                BoundsConverter.update(ComposeStyles.setMeasurePolicy, composer3, rowPolicy2);
                BoundsConverter.update(ComposeStyles.setLocals, composer3, map3);
                Integer numValueOf3 = Integer.valueOf(i8);
                BoundsConverter.update(ComposeStyles.setCompositeKeyHash, composer3, numValueOf3);
                BoundsConverter.markUpdated(composer3);
                BoundsConverter.update(ComposeStyles.setModifier, composer3, materialized3);
                Painter2 value = (Painter2) DashboardBindings.icon.getValue();
                LocalKey colorsKey2 = LocalColors.key;
                List tiles2 = ((KitColors) composer3.consume(colorsKey2)).tiles;
                // The badge takes tile index 3. Both the title and the indicator are added to the
                // same row node.
                PickerComponents.badgeIcon(value, (ProgressData) MessageBuilder.getAt(3, ((KitColors) composer3.consume(colorsKey2)).tiles, tiles2), null, composer3, 0);
                ComposeStyles.kindFourteen.titleText(previewSpec.label, new ScaleSpec(1.0f, true), 0L, 0, composer3, 24576, 12);
                ProgressIndicators.indicator(BannerDefaults.modifier(), null, null, ((KitColors) composer3.consume(colorsKey2)).indicator, composer3, 48, 4);
                // Only one node was opened in this case, so one endBlock(true) closes it.
                composer3.endBlock(true);
                break;
            }
            case 3: {
                ComposeScope composeScope3 = (ComposeScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                composeScope3.getClass();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    DashboardContent.treeNode((TreeNodeSpec) captured, composer4, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                ComposeScope composeScope4 = (ComposeScope) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                AbsenceRecord record = (AbsenceRecord) captured;
                composeScope4.getClass();
                if (!composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Date and note are joined with " | " after blank parts are dropped. Date d and
                // note n give "d | n", a blank note gives just "d", and two blanks give an empty
                // body line.
                Iterable iterable = ListFactory.listOf(new String[]{record.date, record.note});
                ArrayList list = new ArrayList<>();
                for (Object item : iterable) {
                    if (!StringUtilKt.isBlank((String) item)) {
                        list.add(item);
                    }
                }
                String strT0 = CollectionUtils.joinToString(list, " | ", null, null, null, 62);
                RowAlignment rowAlignment4 = AlignmentKt.rowAlignment;
                RowMeasurePolicy rowPolicy4 = RowColumnKt.rowMeasurePolicy(Spacings.rowSpacing, rowAlignment4, composer5, 54);
                int i9 = Long.hashCode(composer5.compoundKeyHash);
                LocalMap map4 = composer5.currentLocalMap();
                Modifier2 materialized4 = ListFactory.materialize(composer5, emptyModifier);
                ComposeNodeHelper.companion.getClass();
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(systemTimer);
                } else {
                    composer5.useNode();
                }
                NodeSetter setMeasurePolicy4 = ComposeStyles.setMeasurePolicy;
                BoundsConverter.update(setMeasurePolicy4, composer5, rowPolicy4);
                NodeSetter setLocals4 = ComposeStyles.setLocals;
                BoundsConverter.update(setLocals4, composer5, map4);
                Integer numValueOf4 = Integer.valueOf(i9);
                NodeSetter setCompositeKeyHash4 = ComposeStyles.setCompositeKeyHash;
                BoundsConverter.update(setCompositeKeyHash4, composer5, numValueOf4);
                BoundsConverter.markUpdated(composer5);
                NodeSetter setModifier4 = ComposeStyles.setModifier;
                BoundsConverter.update(setModifier4, composer5, materialized4);
                ScaleSpec weight2 = new ScaleSpec(1.0f, true);
                ColumnMeasurePolicy columnPolicy2 = ImageBoxKt.columnMeasurePolicy(imageSpec, AlignmentKt.columnAlignment, composer5, 0);
                int i10 = Long.hashCode(composer5.compoundKeyHash);
                LocalMap map5 = composer5.currentLocalMap();
                Modifier2 materialized5 = ListFactory.materialize(composer5, weight2);
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(systemTimer);
                } else {
                    composer5.useNode();
                }
                BoundsConverter.update(setMeasurePolicy4, composer5, columnPolicy2);
                BoundsConverter.update(setLocals4, composer5, map5);
                TextFormatter.setCompositeHash(i10, composer5, setCompositeKeyHash4, composer5);
                BoundsConverter.update(setModifier4, composer5, materialized5);
                ComposeStyles composeStyles11 = ComposeStyles.kindFourteen;
                String str = record.title;
                // A blank title is replaced by a fixed fallback label.
                composeStyles11.titleText(StringUtilKt.isBlank(str) ? "\u063a\u06cc\u0628\u062a" : str, null, 0L, 0, composer5, 24576, 14);
                composeStyles11.bodyText(strT0, null, 0, composer5, 3072, 6);
                composer5.endBlock(true);
                // Each branch opens its own keyed group with tile 0 or 4 and a fixed label. The
                // shared endBlock(false) closes whichever group was opened, and endBlock(true)
                // closes the row.
                if (record.excused) {
                    composer5.startGroup(-696154021);
                    LocalKey colorsKey3 = LocalColors.key;
                    List tiles3 = ((KitColors) composer5.consume(colorsKey3)).tiles;
                    PickerComponents.tag(6, 2, composer5, null, (ProgressData) MessageBuilder.getAt(0, ((KitColors) composer5.consume(colorsKey3)).tiles, tiles3), "\u0645\u0648\u062c\u0647");
                } else {
                    composer5.startGroup(-696152802);
                    LocalKey colorsKey3 = LocalColors.key;
                    List tiles3 = ((KitColors) composer5.consume(colorsKey3)).tiles;
                    PickerComponents.tag(6, 2, composer5, null, (ProgressData) MessageBuilder.getAt(4, ((KitColors) composer5.consume(colorsKey3)).tiles, tiles3), "\u063a\u06cc\u0631\u0645\u0648\u062c\u0647");
                }
                composer5.endBlock(false);
                composer5.endBlock(true);
                break;
            }
            case 5: {
                ComposeScope composeScope5 = (ComposeScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                final DateEntry dateEntry = (DateEntry) captured;
                composeScope5.getClass();
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // The date title is emitted before the row starts, so it sits outside the row
                    // of times.
                    ComposeStyles.kindFourteen.titleText(TextTrimmer.trim(dateEntry.date), null, ((KitColors) composer6.consume(LocalColors.key)).heading, 0, composer6, 24576, 10);
                    RowMeasurePolicy rowPolicy5 = RowColumnKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ShapeData(29)), AlignmentKt.listRowAlignment, composer6, 6);
                    int i11 = Long.hashCode(composer6.compoundKeyHash);
                    LocalMap map6 = composer6.currentLocalMap();
                    Modifier2 materialized6 = ListFactory.materialize(composer6, emptyModifier);
                    ComposeNodeHelper.companion.getClass();
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(systemTimer);
                    } else {
                        composer6.useNode();
                    }
                    BoundsConverter.update(ComposeStyles.setMeasurePolicy, composer6, rowPolicy5);
                    BoundsConverter.update(ComposeStyles.setLocals, composer6, map6);
                    Integer numValueOf5 = Integer.valueOf(i11);
                    BoundsConverter.update(ComposeStyles.setCompositeKeyHash, composer6, numValueOf5);
                    BoundsConverter.markUpdated(composer6);
                    BoundsConverter.update(ComposeStyles.setModifier, composer6, materialized6);
                    composer6.startGroup(-1761997237);
                    Iterator it2 = dateEntry.times.iterator();
                    int i12 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i13 = i12 + 1;
                        if (i12 < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        String str2 = (String) next2;
                        // Even positions are entries, odd positions are exits
                        boolean z2 = i12 % 2 == 0;
                        // Each time gets one of two fixed prefixes by position. An odd count ends
                        // on an even-position prefix.
                        String string = TextFormatter.concat(z2 ? "\u0648\u0631\u0648\u062f" : "\u062e\u0631\u0648\u062c", " ", str2);
                        // Tile 0 marks even positions and tile 2 marks odd ones.
                        int i14 = z2 ? 0 : 2;
                        LocalKey colorsKey4 = LocalColors.key;
                        List tiles4 = ((KitColors) composer6.consume(colorsKey4)).tiles;
                        PickerComponents.tag(0, 2, composer6, null, (ProgressData) MessageBuilder.getAt(i14, ((KitColors) composer6.consume(colorsKey4)).tiles, tiles4), string);
                        i12 = i13;
                    }
                    // The times group closes first, then the row node.
                    composer6.endBlock(false);
                    composer6.endBlock(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposeScope composeScope6 = (ComposeScope) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                composeScope6.getClass();
                if (!composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                RowAlignment rowAlignment6 = AlignmentKt.rowAlignment;
                Grade grade = (Grade) captured;
                RowMeasurePolicy rowPolicy6 = RowColumnKt.rowMeasurePolicy(ImageSpecs.rowDefault, rowAlignment6, composer7, 48);
                int i15 = Long.hashCode(composer7.compoundKeyHash);
                LocalMap map7 = composer7.currentLocalMap();
                Modifier2 materialized7 = ListFactory.materialize(composer7, emptyModifier);
                ComposeNodeHelper.companion.getClass();
                composer7.startNode();
                if (composer7.inserting) {
                    composer7.createNode(systemTimer);
                } else {
                    composer7.useNode();
                }
                NodeSetter setMeasurePolicy6 = ComposeStyles.setMeasurePolicy;
                BoundsConverter.update(setMeasurePolicy6, composer7, rowPolicy6);
                NodeSetter setLocals6 = ComposeStyles.setLocals;
                BoundsConverter.update(setLocals6, composer7, map7);
                Integer numValueOf6 = Integer.valueOf(i15);
                NodeSetter setCompositeKeyHash6 = ComposeStyles.setCompositeKeyHash;
                BoundsConverter.update(setCompositeKeyHash6, composer7, numValueOf6);
                BoundsConverter.markUpdated(composer7);
                NodeSetter setModifier6 = ComposeStyles.setModifier;
                BoundsConverter.update(setModifier6, composer7, materialized7);
                ScaleSpec weight3 = new ScaleSpec(1.0f, true);
                ColumnMeasurePolicy columnPolicy3 = ImageBoxKt.columnMeasurePolicy(imageSpec, AlignmentKt.columnAlignment, composer7, 0);
                int i16 = Long.hashCode(composer7.compoundKeyHash);
                LocalMap map8 = composer7.currentLocalMap();
                Modifier2 materialized8 = ListFactory.materialize(composer7, weight3);
                composer7.startNode();
                if (composer7.inserting) {
                    composer7.createNode(systemTimer);
                } else {
                    composer7.useNode();
                }
                BoundsConverter.update(setMeasurePolicy6, composer7, columnPolicy3);
                BoundsConverter.update(setLocals6, composer7, map8);
                TextFormatter.setCompositeHash(i16, composer7, setCompositeKeyHash6, composer7);
                BoundsConverter.update(setModifier6, composer7, materialized8);
                ComposeStyles composeStyles18 = ComposeStyles.kindFourteen;
                String title = grade.title;
                double score = grade.score;
                composeStyles18.titleText(title, null, 0L, 0, composer7, 24576, 14);
                composeStyles18.bodyText(TextTrimmer.trim(grade.subtitle), null, 0, composer7, 3072, 6);
                composer7.endBlock(true);
                // The score is formatted for display and coloured by the level StatusMapper gives
                // it. The value text is added to the outer row after the title column has closed.
                String strK = ColorUtils.format(score);
                StatusKind.companion.getClass();
                composeStyles18.valueText(strK, null, DashboardContentKt.scoreColor(StatusMapper.levelOf(score), composer7), false, composer7, 27648, 2);
                // This closes the outer row opened at the start of the case.
                composer7.endBlock(true);
                break;
            }
            default: {
                RowLayoutScope rowLayoutScope = (RowLayoutScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                if (composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16 ? true : z)) {
                    TextLineKt.text((String) captured, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
