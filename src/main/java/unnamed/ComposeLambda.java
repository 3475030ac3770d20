/*
 * Holds the bodies of many small composable lambdas in one class and picks a body at call time.
 * Instances built with (int, Object) keep an id and one captured value, and invoke switches on id.
 * Instances built with three values keep kind, first and second, and invoke forwards them to
 * invokeByKind. invokeByKind switches on kind and hands kinds 13 to 28 to private methods. Most
 * bodies take a scope, a Composer and an int of change flags, guard their work with a test on
 * those flags, and return a unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import android.graphics.Typeface;
import android.text.Spannable;
import java.util.Set;

/**
 * Each instance is fixed to one mode for its life. byKind is set by whichever constructor ran, and
 * the fields of the other mode hold -1 or null.
 */
public final class ComposeLambda implements ComposeFunction3 {
    /**
     * Selects the body in invoke's switch. Ids 0 to 6 have their own cases, and any other value
     * falls to the default plain-text body.
     */
    public final int id;
    /**
     * The single value a by-id body reads. Each case casts it to the type it expects, such as
     * CardInfo for id 0 or String for the default, so a value of the wrong type fails with
     * ClassCastException when that body runs.
     */
    public final Object captured;
    /** True for the bodies chosen by kind (the three-value constructors below), false for those chosen by id. */
    private final boolean byKind;

    /**
     * Builds a by-id instance. The by-kind fields are blanked, so only id and captured carry
     * meaning.
     */
    public ComposeLambda(int i, Object obj) {
        this.byKind = false;
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.id = i;
        this.captured = obj;
    }

    /**
     * Sends by-kind instances to invokeByKind before any local is set up. By-id cases cast obj2 to
     * a Composer and obj3 to a Number of flags. obj is a scope, except in case 1, which reads a
     * ColorValue. Cases 0, 2, 4 and 6 return unit early when shouldExecute says no. Case 5 returns
     * unit itself after either branch, and the rest break to the shared return.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.byKind) {
            return invokeByKind(obj, obj2, obj3);
        }
        // i is 4 only so that case 1 can OR it into the flags when the colour changed; no other
        // case reads it.
        int i = 4;
        // These locals are shared by several cases. imageSpec feeds the inner column policies of
        // cases 0, 4 and 6. systemTimer is the factory passed to createNode whenever a node is
        // inserted. emptyModifier is the modifier of the outer rows.
        ImageSpec imageSpec = ImageSpecs.columnDefault;
        NodeFactory systemTimer = Canvas2.nodeFactory;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        // z stays false. The default case uses it as the second shouldExecute argument when (flags
        // & 17) equals 16.
        boolean z = false;
        switch (this.id) {
            // Draws a card row spaced by 10. The row holds a weighted column with the card's title
            // and subtitle, followed by one tag per entry of card.tags.
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                composeScope.getClass();
                // shouldExecute receives the low flag bit and whether (flags & 17) differs from
                // 16. For example, flags 16 give bit 0 and false. When it returns false, the group
                // is skipped with skipToGroupEnd and unit is returned with nothing emitted.
                if (!composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                RowAlignment rowAlignment = AlignmentKt.rowAlignment;
                SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new ShapeData(29));
                CardInfo card = (CardInfo) captured;
                RowMeasurePolicy rowPolicy = RowColumnKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 54);
                // The row's key hash is taken from compoundKeyHash before startNode, and is later
                // handed to the setCompositeKeyHash setter.
                int i4 = Long.hashCode(composer.compoundKeyHash);
                LocalMap map = composer.currentLocalMap();
                Modifier2 materialized = ListFactory.materialize(composer, emptyModifier);
                ComposeNodeHelper.companion.getClass();
                // In every by-id case a node is opened the same way: startNode, then createNode
                // with systemTimer while inserting, or useNode to reuse the existing node
                // otherwise.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(systemTimer);
                } else {
                    composer.useNode();
                }
                // The setters run in a fixed order: measure policy, locals, key hash, markUpdated,
                // then modifier. The outer rows of cases 2, 4, 5 and 6 repeat the same order.
                NodeSetter setMeasurePolicy = ComposeStyles.setMeasurePolicy;
                BoundsConverter.update(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocals = ComposeStyles.setLocals;
                BoundsConverter.update(setLocals, composer, map);
                Integer numValueOf = Integer.valueOf(i4);
                NodeSetter setCompositeKeyHash = ComposeStyles.setCompositeKeyHash;
                BoundsConverter.update(setCompositeKeyHash, composer, numValueOf);
                BoundsConverter.markUpdated(composer);
                NodeSetter setModifier = ComposeStyles.setModifier;
                BoundsConverter.update(setModifier, composer, materialized);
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
                // The inner column is opened like the row. Its key hash goes through
                // TextFormatter.setCompositeHash instead of an update followed by markUpdated, and
                // its modifier is the ScaleSpec(1.0, true) built above.
                TextFormatter.setCompositeHash(i5, composer, setCompositeKeyHash, composer);
                BoundsConverter.update(setModifier, composer, materialized2);
                ComposeStyles composeStyles4 = ComposeStyles.kindFourteen;
                composeStyles4.titleText(card.title, null, 0L, 0, composer, 24576, 14);
                composeStyles4.bodyText(card.subtitle, null, 0, composer, 3072, 6);
                // endBlock(true) closes the inner column, so the tags that follow are emitted as
                // further children of the row.
                composer.endBlock(true);
                // The tag loop runs inside its own group. endBlock(false) closes that group after
                // the loop, and the second endBlock(true) closes the row.
                composer.startGroup(-1610532047);
                Iterator it = card.tags.iterator();
                int i6 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i7 = i6 + 1;
                    // i6 holds the index before the increment. It can only be negative if the
                    // count overflowed int, and that case is reported by throwIndexOverflow.
                    if (i6 < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    String strV = TextTrimmer.trim((String) next);
                    // Alternate the tile colour between even and odd tags
                    int i3 = i6 % 2 == 0 ? 0 : 2;
                    LocalKey colorsKey = LocalColors.key;
                    List tiles = ((KitColors) composer.consume(colorsKey)).tiles;
                    // For the third tag, i6 is 2, so i3 is 0 and MessageBuilder.getAt takes index
                    // 0 of the LocalColors tiles. The fourth tag takes index 2.
                    PickerComponents.tag(0, 2, composer, null, (ProgressData) MessageBuilder.getAt(i3, ((KitColors) composer.consume(colorsKey)).tiles, tiles), strV);
                    i6 = i7;
                }
                // With an empty tags list, only the group's start and end are emitted between the
                // column and the row's close.
                composer.endBlock(false);
                composer.endBlock(true);
                break;
            }
            // Draws a context-menu item's leading icon in the colour passed as obj.
            case 1: {
                long packedValue = ((ColorValue) obj).packedValue;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If bits 1 and 2 of the flags are unset, they are filled from composer2.changed:
                // 4 when the colour changed, 2 when it did not. For example, flags 0 with a
                // changed colour become 4.
                if ((intValue & 6) == 0) {
                    intValue |= !composer2.changed(packedValue) ? 2 : i;
                }
                // This test masks with 19 against 18, so bit 1, which is set for an unchanged
                // colour, also counts. Flags 18 give false, while flags 2 or 4 give true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // (intValue << 3) & 0x70 moves bits 1 to 3 of the flags up to bits 4 to 6 for
                    // drawIcon. For example, 4 becomes 32.
                    ContextMenuRenderer.drawIcon(((TextContextMenuItem) captured).leadingIcon, (intValue << 3) & 0x70, packedValue, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            // Draws a preview row spaced by 12. It holds a badge icon coloured from tile 3, the
            // preview label with a ScaleSpec(1.0, true) modifier, and an indicator coloured from
            // the theme's indicator field.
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
                // The icon is read from DashboardBindings.icon each time this body runs.
                Painter2 value = (Painter2) DashboardBindings.icon.getValue();
                LocalKey colorsKey2 = LocalColors.key;
                List tiles2 = ((KitColors) composer3.consume(colorsKey2)).tiles;
                PickerComponents.badgeIcon(value, (ProgressData) MessageBuilder.getAt(3, ((KitColors) composer3.consume(colorsKey2)).tiles, tiles2), null, composer3, 0);
                ComposeStyles.kindFourteen.titleText(previewSpec.label, new ScaleSpec(1.0f, true), 0L, 0, composer3, 24576, 12);
                ProgressIndicators.indicator(BannerDefaults.modifier(), null, null, ((KitColors) composer3.consume(colorsKey2)).indicator, composer3, 48, 4);
                composer3.endBlock(true);
                break;
            }
            // Delegates to ReaderScreens.ShowTreeNode for the captured TreeNodeSpec, or calls
            // skipToGroupEnd when shouldExecute says no.
            case 3: {
                ComposeScope composeScope3 = (ComposeScope) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                composeScope3.getClass();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    ReaderScreens.ShowTreeNode((TreeNodeSpec) captured, composer4, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            // Draws an absence entry. A row holds a weighted column with the title and a details
            // line, followed by one tag for excused or unexcused.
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
                // The details line is built from date and note. Entries that StringUtilKt.isBlank
                // flags are dropped, and the rest are joined with " | ". For example, date "x" and
                // note "y" give "x | y", and a blank date leaves only "y".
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
                // An excused record gets tile 0 and one fixed label; otherwise it gets tile 4 and
                // another. Each branch starts a different group key, and the single
                // endBlock(false) below closes whichever group ran.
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
                // This endBlock(true) closes the outer row opened at the top of the case.
                composer5.endBlock(true);
                break;
            }
            // Draws one day's attendance: the trimmed date as a title in the theme's heading
            // colour, then a row spaced by 8 with one tag per entry of dateEntry.times.
            case 5: {
                ComposeScope composeScope5 = (ComposeScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                final AttendanceRecord dateEntry = (AttendanceRecord) captured;
                composeScope5.getClass();
                // Unlike the other cases, the whole body sits inside this if, and unit is returned
                // after either branch.
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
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
                        // Each label is one of two fixed words, a space, then the time. For times
                        // ["08:00", "12:00"], the first gets tile 0 and the second gets the other
                        // word and tile 2.
                        String string = TextFormatter.concat(z2 ? "\u0648\u0631\u0648\u062f" : "\u062e\u0631\u0648\u062c", " ", str2);
                        int i14 = z2 ? 0 : 2;
                        LocalKey colorsKey4 = LocalColors.key;
                        List tiles4 = ((KitColors) composer6.consume(colorsKey4)).tiles;
                        PickerComponents.tag(0, 2, composer6, null, (ProgressData) MessageBuilder.getAt(i14, ((KitColors) composer6.consume(colorsKey4)).tiles, tiles4), string);
                        i12 = i13;
                    }
                    // endBlock(false) closes the times group and endBlock(true) closes the row.
                    // The title drawn above sits outside the row.
                    composer6.endBlock(false);
                    composer6.endBlock(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a grade row: a weighted column with the title and the trimmed date, then the
            // score formatted by ColorUtils.format.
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
                double score = grade.value;
                composeStyles18.titleText(title, null, 0L, 0, composer7, 24576, 14);
                composeStyles18.bodyText(TextTrimmer.trim(grade.date), null, 0, composer7, 3072, 6);
                composer7.endBlock(true);
                // The score is read while the column is open but drawn after the column closes, so
                // it becomes the row's last child. Its colour is scoreColor applied to
                // StatusMapper.levelOf(score).
                String strK = ColorUtils.format(score);
                StatusKind.companion.getClass();
                composeStyles18.valueText(strK, null, DashboardContentKt.scoreColor(StatusMapper.levelOf(score), composer7), false, composer7, 27648, 2);
                // Closes the row opened at the top of case 6.
                composer7.endBlock(true);
                break;
            }
            // Any id other than 0 to 6 draws captured, cast to String, through TextLineKt.text,
            // with every other argument passed as 0, null or false.
            default: {
                RowLayoutScope rowLayoutScope = (RowLayoutScope) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                // The ternary yields true when (flags & 17) differs from 16 and z (false)
                // otherwise, which is the same test the other cases use.
                if (composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16 ? true : z)) {
                    TextLineKt.text((String) captured, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            }
        }
        // Shared exit for the cases that break. Every by-id body returns this same unit value.
        return unit;
    }

    // The bodies chosen by kind (from the second decompiled ComposeLambda, merged here).
    public final int kind;
    /**
     * The first value a by-kind body reads. Its type depends on kind: for example a
     * ScheduledMessage for kind 0, a cq1 handler for kind 8, and a Spannable for kind 25.
     */
    public final Object first;
    /**
     * The second value a by-kind body reads, often a callback. Kind 8 passes it straight to zz1.j,
     * and kind 25 casts it to xi3.
     */
    public final Object second;

    /**
     * Builds a by-kind instance from kind, first and second in that order. The by-id fields are
     * blanked.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        this.byKind = true;
        this.id = -1;
        this.captured = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 13: draws a course card. A row spaced by 10 holds a weighted column with the title and
     * a line built from subtitle and startTime, then a fixed chip and a button. The body runs only
     * when composer.Q, given the low bit of changed and (changed & 0x11) != 16, returns true.
     * Otherwise composer.T() is called. The method returns ye6.a.
     */
    private final Object renderSectionCard(Object scope, Object composerObj, Object changedObj) {
        cq1 onJoin = (cq1) this.first;
        CourseItem course = (CourseItem) this.second;
        sa0 columnScope = (sa0) scope;
        wr1 composer = (wr1) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
            mu vertical = u53.v;
            b05 rowPolicy = a05.a(new vl(10.0F, true, new u6(29)), vertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 modifier = av3.I(composer, vl3.j);
            sd0.c.getClass();
            composer.c0();
            boolean inserting = composer.S;
            z92 factory = io2.b0;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            ta0 setPolicy = kl.t;
            vz1.L(setPolicy, composer, rowPolicy);
            ta0 setLocals = kl.s;
            vz1.L(setLocals, composer, locals);
            Integer keyHash = hashCode;
            ta0 setKeyHash = kl.u;
            vz1.L(setKeyHash, composer, keyHash);
            vz1.I(composer);
            ta0 setModifier = kl.r;
            vz1.L(setModifier, composer, modifier);
            zo2 weight = new zo2(1.0F, true);
            ra0 columnPolicy = pa0.a(xl.b, u53.x, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            h94 innerLocals = composer.l();
            yl3 innerModifier = av3.I(composer, weight);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            vz1.L(setPolicy, composer, columnPolicy);
            vz1.L(setLocals, composer, innerLocals);
            j34.s(innerHash, composer, setKeyHash, composer);
            vz1.L(setModifier, composer, innerModifier);
            kl text = kl.E;
            text.i(course.title, null, 0L, 0, composer, 24576, 14);
            text.e(gc5.V(course.subtitle + " | \u0627\u0632 \u0633\u0627\u0639\u062a " + op5.R0(op5.L0('T', course.startTime, ""), 5)), null, 0,
                    composer, 3072, 6);
            composer.q(true);
            PickerComponents.chip(6, 6, composer, null, null, "\u0632\u0646\u062f\u0647");
            // The click object cz2(onJoin, course, 1) is rebuilt and passed to composer.i0 when
            // composer.f(onJoin) or composer.h(course) is true, or when composer.L() returns
            // yd0.a. Otherwise the object from composer.L() is reused. The other methods below
            // follow the same rebuild-or-reuse shape.
            boolean inputsChanged = composer.f(onJoin) | composer.h(course);
            Object onClick = composer.L();
            if (inputsChanged || onClick == yd0.a) {
                onClick = new cz2(onJoin, course, 1);
                composer.i0(onClick);
            }
            PickerComponents.button("\u0648\u0631\u0648\u062f \u0628\u0647 \u06a9\u0644\u0627\u0633", (aq1) onClick, null, null, false, false,
                    el.e(), composer, 6, 60);
            composer.q(true);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Kind 14: passes IconLayout.grid the selected set and busy flag from the state's current
     * LiveAttendanceState, plus a reference bound to the model's onIntent.
     */
    private final Object renderFilterRow(Object scope, Object composerObj, Object changedObj) {
        LiveAttendanceModel model = (LiveAttendanceModel) this.first;
        un5 state = (un5) this.second;
        gw2 itemScope = (gw2) scope;
        wr1 composer = (wr1) composerObj;
        int changed = (Integer) changedObj;
        itemScope.getClass();
        // If bits 1 and 2 of changed are unset, they are filled with 4 when composer.f(itemScope)
        // is true and 2 otherwise. When bit 3 is set, composer.h is called instead of composer.f.
        // For example, changed 0 with a true result becomes 4.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(itemScope) : composer.h(itemScope)) ? 4 : 2;
        }
        // This test masks with 0x13 against 18, so the bits just filled in also take part.
        if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x13) != 18) : composer.Q(changed & 1, (changed & 0x13) != 18)) {
            Set selected = ((LiveAttendanceState) state.getValue()).selected;
            boolean busy = ((LiveAttendanceState) state.getValue()).busy;
            boolean modelChanged = composer.h(model);
            Object onIntent = composer.L();
            // The SwitchLambda2 reference is rebuilt only when composer.h(model) is true or
            // composer.L() returns yd0.a.
            if (modelChanged || onIntent == yd0.a) {
                SwitchLambda2 reference = new SwitchLambda2(1, model, LiveAttendanceModel.class, "onIntent",
                        "onIntent(Lcom/example/maktab/shared/presentation/LiveAttendanceIntent;)V", 0, 16);
                composer.i0(reference);
                onIntent = reference;
            }
            // 8 | changed & 0xe keeps bits 1 to 3 of changed and forces bit 3 on, because & binds
            // tighter than |. For example, changed 4 gives 12.
            IconLayout.grid(itemScope, selected, busy, (cq1) (ar1) onIntent, composer, 8 | changed & 0xe);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Kind 15: emits a column spaced by 20, placed with boxScope.a(u53.p). The column holds the
     * ts1.b element and config.title.
     */
    private final Object renderDetailBody(Object scope, Object composerObj, Object changedObj) {
        un5 state = (un5) this.first;
        BrandConfig config = (BrandConfig) this.second;
        lx boxScope = (lx) scope;
        wr1 composer = (wr1) composerObj;
        int changed = (Integer) changedObj;
        boxScope.getClass();
        // Bits 1 and 2 of changed are set to 4 when composer.f(boxScope) is true and 2 otherwise,
        // before the 0x13 test.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x13) != 18) : composer.Q(changed & 1, (changed & 0x13) != 18)) {
            yl3 aligned = boxScope.a(u53.p);
            lu horizontal = u53.y;
            ra0 columnPolicy = pa0.a(new vl(20.0F, true, new u6(29)), horizontal, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 modifier = av3.I(composer, aligned);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, columnPolicy);
            vz1.L(kl.s, composer, locals);
            Integer keyHash = hashCode;
            vz1.L(kl.u, composer, keyHash);
            vz1.I(composer);
            vz1.L(kl.r, composer, modifier);
            // The w12(state, 1) object is rebuilt when composer.f(state) is true or composer.L()
            // returns yd0.a. It is then combined with vl3.j by kx1.r for ts1.b.
            boolean stateChanged = composer.f(state);
            Object properties = composer.L();
            if (stateChanged || properties == yd0.a) {
                properties = new w12(state, 1);
                composer.i0(properties);
            }
            cq1 semantics = (cq1) properties;
            ts1.b(0, 0, composer, kx1.r(vl3.j, semantics));
            kl.E.j(config.title, null, 0L, new s26(3), composer, 24576, 6);
            composer.q(true);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Kind 16: obtains a StatefulViewModel through the current ViewModelStoreOwner and reads the
     * offline flag of its uiState. It passes that flag, the "offline" label and a content lambda
     * to ip4.d.
     */
    private final Object renderCompositionRoot(Object scope, Object composerObj, Object changedObj) {
        gq3 state = (gq3) this.first;
        BrandConfig config = (BrandConfig) this.second;
        an0 contentScope = (an0) scope;
        wr1 composer = (wr1) composerObj;
        int changed = (Integer) changedObj;
        contentScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(contentScope) : composer.h(contentScope)) ? 4 : 2;
        }
        if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x13) != 18) : composer.Q(changed & 1, (changed & 0x13) != 18)) {
            // The retry object PermissionBridge(20, state) is built only when composer.L() returns
            // yd0.a, with no input checks. The p73(4) transition below is handled the same way.
            Object onRetryValue = composer.L();
            g5 empty = yd0.a;
            if (onRetryValue == empty) {
                onRetryValue = new PermissionBridge(20, state);
                composer.i0(onRetryValue);
            }
            aq1 onRetry = (aq1) onRetryValue;
            zl6 owner = g53.a(composer);
            // With no owner, dm.l is called with the message and the method returns null instead
            // of ye6.a.
            if (owner == null) {
                dm.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            yl0 extras = rw.k0(owner);
            e55 container = rl2.a(composer);
            // The view model is fetched through ws1.X on every run, from the class, the owner's
            // c() result, extras from rw.k0 and a container from rl2.a.
            BaseViewModel viewModel = (StatefulViewModel) ws1.X(pt4.a(StatefulViewModel.class), owner.c(), extras, container);
            Boolean offline = ((NetworkState) ((gq3) ag2.t(viewModel.uiState, composer)).getValue()).offline;
            Object transition = composer.L();
            if (transition == empty) {
                transition = new p73(4);
                composer.i0(transition);
            }
            // The content is wrapped by kr0.P with a fixed key around a zc3 that holds the scope,
            // view model, retry object and config.
            ip4.d(offline, null, (cq1) transition, null, "offline", null,
                    kr0.P(1970441198, new zc3(contentScope, viewModel, onRetry, config, 0), composer), composer, 1597824, 42);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Kind 17: passes data.attachments and an ee(16, state) object to
     * ReaderScreens.attachmentList. The ee object is built only when composer.L() returns yd0.a.
     */
    private final Object renderListItems(Object scope, Object composerObj, Object changedObj) {
        DashboardData data = (DashboardData) this.first;
        gq3 state = (gq3) this.second;
        dq2 itemScope = (dq2) scope;
        wr1 composer = (wr1) composerObj;
        int changed = (Integer) changedObj;
        itemScope.getClass();
        if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
            ArrayList attachments = data.attachments;
            Object onSelect = composer.L();
            if (onSelect == yd0.a) {
                onSelect = new ee(16, state);
                composer.i0(onSelect);
            }
            ReaderScreens.attachmentList(attachments, (cq1) onSelect, composer, 48);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Kind 18: draws ReaderScreens.header for data. Its click object is ku3(onAction, data, 0),
     * rebuilt when composer.f(onAction) or composer.h(data) is true or when composer.L() returns
     * yd0.a.
     */
    private final Object renderSwitchRow(Object scope, Object composerObj, Object changedObj) {
        DashboardData data = (DashboardData) this.first;
        cq1 onAction = (cq1) this.second;
        dq2 itemScope = (dq2) scope;
        wr1 composer = (wr1) composerObj;
        int changed = (Integer) changedObj;
        itemScope.getClass();
        if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
            boolean inputsChanged = composer.f(onAction) | composer.h(data);
            Object onClick = composer.L();
            if (inputsChanged || onClick == yd0.a) {
                onClick = new ku3(onAction, data, 0);
                composer.i0(onClick);
            }
            ReaderScreens.header(data, (aq1) onClick, composer, 0);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Kind 19: draws a fixed heading in the theme's mutedText colour, then one
     * ReaderScreens.attachmentRow per Attachment in items. Each row has its own cz2(onOpen,
     * attachment, 21) click object.
     */
    private final Object renderClassRows(Object scope, Object composerObj, Object changedObj) {
        ArrayList items = (ArrayList) this.first;
        cq1 onOpen = (cq1) this.second;
        sa0 columnScope = (sa0) scope;
        wr1 composer = (wr1) composerObj;
        int changed = (Integer) changedObj;
        columnScope.getClass();
        if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
            j56.b("\u067e\u06cc\u0648\u0633\u062a\u200c\u0647\u0627", null, ((KitColors) composer.j(LocalColors.local)).mutedText, rr1.u(15),
                    pn1.r, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // The size is read once before the loop and items are fetched by index. An empty list
            // draws only the heading.
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                Attachment attachment = (Attachment) item;
                boolean inputsChanged = composer.f(onOpen) | composer.h(attachment);
                Object onClick = composer.L();
                if (inputsChanged || onClick == yd0.a) {
                    onClick = new cz2(onOpen, attachment, 21);
                    composer.i0(onClick);
                }
                ReaderScreens.attachmentRow(attachment, (aq1) onClick, composer, 0);
            }
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Kind 20: hands PageViewComposables.list a content object SwitchFunction1(contentScope,
     * staff, onAction, 18).
     */
    private final Object renderStaffRow(Object scope, Object composerObj, Object changedObj) {
        StaffContext staff = (StaffContext) this.first;
        cq1 onAction = (cq1) this.second;
        u35 contentScope = (u35) scope;
        wr1 composer = (wr1) composerObj;
        int changed = (Integer) changedObj;
        contentScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(contentScope) : composer.h(contentScope)) ? 4 : 2;
        }
        if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x13) != 18) : composer.Q(changed & 1, (changed & 0x13) != 18)) {
            boolean staffChanged = composer.h(staff);
            // The content is rebuilt when changed & 0xe equals 4, or bit 3 is set and
            // composer.h(contentScope) is true, or the staff or onAction test is true. The
            // non-short-circuit | runs every check even when an earlier one is already true. For
            // example, changed 4 forces a rebuild.
            boolean inputsChanged = ((changed & 0xe) == 4 || ((changed & 8) != 0 && composer.h(contentScope))) | staffChanged | composer.f(onAction);
            Object content = composer.L();
            if (inputsChanged || content == yd0.a) {
                content = new SwitchFunction1(contentScope, staff, onAction, 18);
                composer.i0(content);
            }
            PageViewComposables.list(null, (cq1) content, composer, 0, 1);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Kind 21: follows the same shape as kind 20, but the content object is
     * SwitchFunction1(contentScope, onFirst, onSecond, 17) and the checks cover both callbacks.
     */
    private final Object renderCountRow(Object scope, Object composerObj, Object changedObj) {
        cq1 onFirst = (cq1) this.first;
        cq1 onSecond = (cq1) this.second;
        v35 contentScope = (v35) scope;
        wr1 composer = (wr1) composerObj;
        int changed = (Integer) changedObj;
        contentScope.getClass();
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(contentScope) : composer.h(contentScope)) ? 4 : 2;
        }
        if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x13) != 18) : composer.Q(changed & 1, (changed & 0x13) != 18)) {
            boolean inputsChanged = ((changed & 0xe) == 4 || ((changed & 8) != 0 && composer.h(contentScope))) | composer.f(onFirst) | composer.f(onSecond);
            Object content = composer.L();
            if (inputsChanged || content == yd0.a) {
                content = new SwitchFunction1(contentScope, onFirst, onSecond, 17);
                composer.i0(content);
            }
            PageViewComposables.list(null, (cq1) content, composer, 0, 1);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Kind 22: passes ts1.l the profiles of first when first is a StudentUser, and n81.j
     * otherwise. n81.j is also used when profiles is null. onClick is passed along.
     */
    private final Object renderTeacherTags(Object scope, Object composerObj, Object changedObj) {
        an0 state = (an0) this.first;
        aq1 onClick = (aq1) this.second;
        io6 itemScope = (io6) scope;
        wr1 composer = (wr1) composerObj;
        int changed = (Integer) changedObj;
        itemScope.getClass();
        if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
            StudentUser student = state instanceof StudentUser ? (StudentUser) state : null;
            List tags = student != null ? student.profiles : null;
            ts1.l(tags == null ? n81.j : tags, onClick, null, null, composer, 0);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Kind 23: picks a target for a pager from a velocity and two bounds, and returns lower, upper
     * or 0 as a boxed Float.
     */
    private final Object calculateSnapSpeed(Object velocityObj, Object lowerObj, Object upperObj) {
        w54 pagerState = (w54) this.first;
        qn2 layoutDirection = (qn2) this.second;
        float velocity = (Float) velocityObj;
        float lower = (Float) lowerObj;
        float upper = (Float) upperObj;
        boolean forward = rr1.z(pagerState, velocity);
        s34 orientation = pagerState.m().e;
        s34 vertical = s34.Vertical;
        int fling = 0;
        // In a horizontal pager laid out other than left-to-right, forward is inverted, so the
        // same velocity picks the opposite bound.
        if (orientation != vertical && layoutDirection != qn2.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pagerState.m().b;
        float offset;
        // A page size of 0 gives offset 0 instead of a division by zero.
        if (pageSize == 0) {
            offset = 0.0F;
        } else {
            offset = rr1.q(pagerState) / pageSize;
        }
        // fraction keeps the part after the whole pages, with the sign of offset. For example, 2.7
        // gives 0.7 and -1.3 gives -0.3.
        float fraction = offset - (int) offset;
        zx0 density = pagerState.n;
        // A speed at or above 400, converted by density.D, counts as a fling: 1 for positive
        // velocity and 2 otherwise. Below that, fling stays 0.
        if (!(Math.abs(velocity) < density.D(400.0F))) {
            if (velocity > 0.0F) {
                fling = 1;
            } else {
                fling = 2;
            }
        }
        if (fling == 0) {
            // With no fling, a fraction above one half takes upper when forward and keeps lower
            // otherwise. For example, fraction 0.7 while moving backward returns lower.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lower = upper;
                }
            } else {
                float absOffset = Math.abs(offset);
                zx0 currentDensity = pagerState.n;
                y54 defaults = z54.a;
                // The threshold is the smaller of the converted 56 and half of o(), taken as a
                // fraction of o(). At or past it, upper is taken only when moving forward.
                // Below it, upper wins whenever its magnitude is no larger than lower's, so a tie
                // goes to upper.
                if (absOffset >= Math.abs(Math.min(currentDensity.D(56.0F), pagerState.o() / 2.0F) / pagerState.o()) ? forward
                        : !(Math.abs(lower) < Math.abs(upper))) {
                    lower = upper;
                }
            }
        } else if (fling != 1) {
            if (fling != 2) {
                lower = 0.0F;
            }
        } else {
            lower = upper;
        }
        return lower;
    }

    /**
     * Kind 24: passes the model and the state's current value to ButtonLayout.section.
     */
    private final Object renderBody(Object scope, Object composerObj, Object changedObj) {
        SectionModel model = (SectionModel) this.first;
        un5 state = (gq3) this.second;
        dq2 itemScope = (dq2) scope;
        wr1 composer = (wr1) composerObj;
        int changed = (Integer) changedObj;
        itemScope.getClass();
        if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
            ButtonLayout.section(model, state.getValue(), composer, 0);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Kind 25: resolves a Typeface from the style's family, weight, style and synthesis, sets it
     * as a span from start to end on the Spannable, and returns ye6.a.
     */
    private final Object applySpan(Object styleObj, Object startObj, Object endObj) {
        Spannable spannable = (Spannable) this.first;
        xi3 resolver = (xi3) this.second;
        si5 style = (si5) styleObj;
        int start = (Integer) startObj;
        int end = (Integer) endObj;
        pm1 family = style.f;
        pn1 weight = style.c;
        // Missing parts fall back: weight to pn1.n, style to 0, and synthesis to 65535. 65535 is
        // the synthesis value that TypefaceRequest.toString prints as "All".
        pn1 resolvedWeight = weight == null ? pn1.n : weight;
        jn1 fontStyle = style.d;
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        kn1 synthesis = style.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        zb typefaces = (zb) resolver.k;
        fd6 result = ((qm1) typefaces.n).b(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // A result that is not an ed6 is wrapped in a new hd4 with the previous typefaces.s,
        // stored back into typefaces.s, and its m field is used. An ed6 result supplies its j
        // field directly. Either path throws NullPointerException on a null value.
        if (!(result instanceof ed6)) {
            hd4 previous = typefaces.s;
            Object value = (typefaces.s = new hd4(result, previous)).m;
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((ed6) result).j;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
        // range is not covered by the span.
        spannable.setSpan(new sm1(1, typeface), start, end, 33);
        return ye6.a;
    }

    /**
     * Kind 26: draws the staff name, then role, school name and year name joined by " | ", leaving
     * out any entry for which op5.x0 is true, then config.title.
     */
    private final Object renderSubjectLines(Object scope, Object composerObj, Object changedObj) {
        StaffContext staff = (StaffContext) this.first;
        BrandConfig config = (BrandConfig) this.second;
        sa0 columnScope = (sa0) scope;
        wr1 composer = (wr1) composerObj;
        int changed = (Integer) changedObj;
        kl text = kl.E;
        columnScope.getClass();
        if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
            text.d(3072, 6, 0L, composer, null, staff.name);
            Iterable details = av3.G(new String[]{staff.role, staff.schoolName, staff.yearName});
            ArrayList nonBlank = new ArrayList<>();
            for (Object detail : details) {
                if (!op5.x0((String) detail)) {
                    nonBlank.add(detail);
                }
            }
            text.e(r90.t0(nonBlank, " | ", null, null, null, 62), null, 0, composer, 3072, 6);
            text.e(config.title, null, 0, composer, 3072, 6);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Kind 27: passes course.items and onClick to ButtonLayout.itemList.
     */
    private final Object renderSimpleSection(Object scope, Object composerObj, Object changedObj) {
        CourseRef course = (CourseRef) this.first;
        aq1 onClick = (aq1) this.second;
        dq2 itemScope = (dq2) scope;
        wr1 composer = (wr1) composerObj;
        int changed = (Integer) changedObj;
        itemScope.getClass();
        if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
            ButtonLayout.itemList(course.items, onClick, composer, 0);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Kind 28: draws a grade inside the row scope. A column weighted by rowScope.a(1.0, true)
     * holds the title and the detail and note joined by " | ". The score text follows, coloured by
     * GradeTiers.tierOf. Only deletable grades also get an icon button whose description is a
     * fixed prefix plus the title.
     */
    private final Object renderDeletionRow(Object scope, Object composerObj, Object changedObj) {
        GradeDeletionRow grade = (GradeDeletionRow) this.first;
        SetterFunction onDelete = (SetterFunction) this.second;
        c05 rowScope = (c05) scope;
        wr1 composer = (wr1) composerObj;
        int changed = (Integer) changedObj;
        kl text = kl.E;
        rowScope.getClass();
        // Bits 1 and 2 of changed are set to 4 when composer.f(rowScope) is true and 2 otherwise,
        // before the 0x13 test.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x13) != 18) : composer.Q(changed & 1, (changed & 0x13) != 18)) {
            yl3 weighted = rowScope.a(1.0F, true);
            ra0 columnPolicy = pa0.a(xl.b, u53.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h94 locals = composer.l();
            yl3 modifier = av3.I(composer, weighted);
            sd0.c.getClass();
            composer.c0();
            if (composer.S) {
                composer.k(io2.b0);
            } else {
                composer.l0();
            }
            vz1.L(kl.t, composer, columnPolicy);
            vz1.L(kl.s, composer, locals);
            Integer keyHash = hashCode;
            vz1.L(kl.u, composer, keyHash);
            vz1.I(composer);
            vz1.L(kl.r, composer, modifier);
            String title = grade.title;
            double score = grade.score;
            text.i(title, null, 0L, 0, composer, 24576, 14);
            Iterable details = av3.G(new String[]{grade.detail, grade.note});
            ArrayList nonBlank = new ArrayList<>();
            for (Object detail : details) {
                if (!op5.x0((String) detail)) {
                    nonBlank.add(detail);
                }
            }
            text.e(r90.t0(nonBlank, " | ", null, null, null, 62), null, 0, composer, 3072, 6);
            composer.q(true);
            String scoreText = mc6.K(score);
            StatusKind.Companion.getClass();
            text.i(scoreText, null, DashboardContentKt.gradeColor(GradeTiers.tierOf(score), composer), 0, composer, 24576, 10);
            // The two branches call composer.Z with different keys and share the composer.q(false)
            // that follows the if.
            if (grade.deletable) {
                composer.Z(1727834664);
                ra2 icon = el.a();
                String description = ev1.m("\u062d\u0630\u0641 \u0646\u0645\u0631\u0647 ", grade.title);
                boolean inputsChanged = composer.f(onDelete) | composer.h(grade);
                Object onClick = composer.L();
                // The click object n65(18, onDelete, grade) is rebuilt when composer.f(onDelete)
                // or composer.h(grade) is true or when composer.L() returns yd0.a.
                if (inputsChanged || onClick == yd0.a) {
                    onClick = new n65(18, onDelete, grade);
                    composer.i0(onClick);
                }
                PickerComponents.iconButton(icon, description, (aq1) onClick, null, 0, composer, 0, 56);
            } else {
                composer.Z(2023342953);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        return ye6.a;
    }

    /**
     * Switches on kind. Kinds 0 to 12 run inline bodies. Kinds 13 to 28 each call one private
     * method with the three arguments unchanged. Any value outside 0 to 28 reaches the default
     * chip body.
     */
    private Object invokeByKind(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // result stays null unless a body sets it. Case 0 returns it as null when the status
        // ordinal is not 0, 1 or 2.
        ye6 result = null;
        g5 empty = yd0.a;
        z92 factory = io2.b0;
        vl3 baseModifier = vl3.j;
        ye6 done = ye6.a;
        // noChange stays false. Only case 12 reads it, as the false arm of its run test.
        boolean noChange = false;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            // Draws a scheduled message in this order: a row with the weighted title, an urgent
            // chip from palette 4, and a status chip; then the audience and send time, and the
            // body. Delivery counts follow when the status is SENT, an SMS line when smsDelay is
            // set, and a cancel button when the status is WAITING.
            case 0: {
                ScheduledMessage message = (ScheduledMessage) firstValue;
                aq1 onCancel = (aq1) secondValue;
                sa0 columnScope = (sa0) arg1;
                wr1 composer = (wr1) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    mu vertical = u53.v;
                    b05 rowPolicy = a05.a(new vl(8.0F, true, new u6(29)), vertical, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    h94 locals = composer.l();
                    yl3 modifier = av3.I(composer, baseModifier);
                    sd0.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(kl.t, composer, rowPolicy);
                    vz1.L(kl.s, composer, locals);
                    Integer keyHash = hashCode;
                    vz1.L(kl.u, composer, keyHash);
                    vz1.I(composer);
                    vz1.L(kl.r, composer, modifier);
                    kl text = kl.E;
                    String title = message.title;
                    SendStatus status = message.status;
                    text.i(title, new zo2(1.0F, true), 0L, 0, composer, 24576, 12);
                    if (message.urgent) {
                        composer.Z(100277142);
                        t61 colorsLocal = LocalColors.local;
                        List palettes = ((KitColors) composer.j(colorsLocal)).palettes;
                        PickerComponents.chip(6, 2, composer, null,
                                (ProgressData) ev1.h(4, ((KitColors) composer.j(colorsLocal)).palettes, palettes), "\u0641\u0648\u0631\u06cc");
                    } else {
                        composer.Z(-1186345140);
                    }
                    composer.q(false);
                    // Ordinals 0, 1 and 2 each map to a fixed status label. Any other ordinal
                    // calls ka0.e() and returns null before the rest is drawn.
                    int ordinal = status.ordinal();
                    String statusLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ka0.e();
                                return result;
                            }
                            statusLabel = "\u0644\u063a\u0648 \u0634\u062f";
                        } else {
                            statusLabel = "\u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f";
                        }
                    } else {
                        statusLabel = "\u062f\u0631 \u0635\u0641 \u0627\u0631\u0633\u0627\u0644";
                    }
                    PickerComponents.chip(0, 6, composer, null, null, statusLabel);
                    composer.q(true);
                    text.e(gc5.V(message.audience + " | " + message.sendTime), null, 0, composer, 3072, 6);
                    text.c(3072, 6, 0L, composer, null, message.body);
                    // Each optional line below sits between composer.Z and composer.q(false) in
                    // both branches, with a different key for the present and absent case.
                    if (status == SendStatus.SENT) {
                        composer.Z(1465607149);
                        int delivered = message.delivered;
                        int total = message.total;
                        int opened = message.opened;
                        // The delivery line is built by ev1.s from delivered, total and fixed
                        // text, with opened appended, and the whole string passes through gc5.V.
                        text.e(gc5.V(new StringBuilder(ev1.s(delivered, total, "\u0631\u0633\u06cc\u062f\u0647: ", " \u0627\u0632 ",
                                " | \u0628\u0627\u0632 \u0634\u062f\u0647: ")).append(opened).toString()), null, 0, composer,
                                3072, 6);
                        composer.q(false);
                    } else {
                        composer.Z(1465733040);
                        composer.q(false);
                    }
                    Number smsDelay = message.smsDelay;
                    if (smsDelay == null) {
                        composer.Z(1465766147);
                        composer.q(false);
                    } else {
                        composer.Z(1465766148);
                        int delayValue = smsDelay.intValue();
                        int smsCount = message.smsCount;
                        // When smsCount is 0 or below and smsResult is null, the line shows the
                        // delay through bg2.W. Otherwise it shows smsCount. For example, smsCount
                        // 3 takes the second form even when smsResult is null.
                        text.e(gc5.V(smsCount <= 0 && message.smsResult == null
                                ? j34.l("\u067e\u06cc\u0627\u0645\u06a9 \u0628\u0639\u062f \u0627\u0632 ",
                                bg2.W(delayValue),
                                " \u0628\u0631\u0627\u06cc \u0646\u0631\u0633\u06cc\u062f\u0647\u200c\u0647\u0627")
                                : ev1.j(smsCount, "\u067e\u06cc\u0627\u0645\u06a9 \u0628\u0631\u0627\u06cc ",
                                " \u0646\u0641\u0631")), null, 0, composer, 3072, 6);
                        composer.q(false);
                    }
                    // onCancel is used directly as the button's click, with no rebuild-or-reuse
                    // step.
                    if (status == SendStatus.WAITING) {
                        composer.Z(1466125221);
                        PickerComponents.button("\u0644\u063a\u0648 \u0627\u0631\u0633\u0627\u0644", onCancel, qe5.a, ButtonVariant.SECONDARY, false,
                                false, null, composer, 3462, 112);
                        composer.q(false);
                    } else {
                        composer.Z(1466237968);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                result = done;
                return result;
            }
            // Draws pen settings: a row with a fixed label and one circle per entry of
            // ComposeWidgetsKt.penColors, then a row with one button per entry of penWidths.
            case 1: {
                ta0 setModifier = kl.r;
                ta0 setKeyHash = kl.u;
                ta0 setLocals = kl.s;
                ta0 setPolicy = kl.t;
                LivePen pen = (LivePen) firstValue;
                cq1 onChange = (cq1) secondValue;
                sa0 columnScope = (sa0) arg1;
                wr1 composer = (wr1) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    yl3 scrollable = mc6.d0(qe5.a, mc6.c0(composer), false);
                    b05 rowPolicy = a05.a(new vl(10.0F, true, new u6(29)), u53.v, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    h94 locals = composer.l();
                    yl3 modifier = av3.I(composer, scrollable);
                    sd0.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(setPolicy, composer, rowPolicy);
                    vz1.L(setLocals, composer, locals);
                    vz1.L(setKeyHash, composer, hashCode);
                    vz1.I(composer);
                    vz1.L(setModifier, composer, modifier);
                    kl.E.e("\u0631\u0646\u06af \u0642\u0644\u0645", null, 0, composer, 3078, 6);
                    composer.Z(240980673);
                    for (g64 option : (List<g64>) ComposeWidgetsKt.penColors) {
                        String label = (String) option.j;
                        long color = ((Number) option.k).longValue();
                        boolean selected;
                        // A colour counts as selected only when it equals pen.color exactly. The
                        // selected circle is sized 34 with a border of 3 in the primary colour;
                        // the others are sized 28 with a border of 1 in the secondary colour.
                        if (pen.color == color) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        yl3 sized = qe5.f(baseModifier, selected ? 34.0F : 28.0F);
                        tz4 circle = uz4.a;
                        yl3 filled = rw.c0(kr0.p(sized, circle), mc6.h(color), ag2.l);
                        float borderWidth = selected ? 3.0F : 1.0F;
                        long borderColor;
                        if (selected) {
                            composer.Z(-1792523920);
                            borderColor = ((KitColors) composer.j(LocalColors.local)).primary;
                            composer.q(false);
                        } else {
                            composer.Z(-1792523150);
                            borderColor = ((KitColors) composer.j(LocalColors.local)).secondary;
                            composer.q(false);
                        }
                        yl3 bordered = ag0.c(filled, borderWidth, borderColor, circle);
                        // The uj0(2, label, selected) properties object is rebuilt when
                        // composer.f(label) or composer.g(selected) is true or when composer.L()
                        // returns yd0.a. The i13 click object below depends on onChange, pen and
                        // color in the same way.
                        boolean semanticsChanged = composer.f(label) | composer.g(selected);
                        Object properties = composer.L();
                        if (semanticsChanged || properties == empty) {
                            properties = new uj0(2, label, selected);
                            composer.i0(properties);
                        }
                        yl3 described = c95.a(bordered, false, (cq1) properties);
                        sy4 role = new sy4(3);
                        boolean clickChanged = composer.f(onChange) | composer.f(pen) | composer.e(color);
                        Object onClick = composer.L();
                        if (clickChanged || onClick == empty) {
                            onClick = new i13(0, color, onChange, pen);
                            composer.i0(onClick);
                        }
                        bx.a(ch6.k(described, false, null, role, (aq1) onClick, 11), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    vg1 fillWidth = qe5.a;
                    b05 widthRowPolicy = a05.a(new vl(8.0F, true, new u6(29)), u53.u, composer, 6);
                    int widthRowHash = Long.hashCode(composer.T);
                    h94 widthRowLocals = composer.l();
                    yl3 widthRowModifier = av3.I(composer, fillWidth);
                    sd0.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(setPolicy, composer, widthRowPolicy);
                    vz1.L(setLocals, composer, widthRowLocals);
                    vz1.L(setKeyHash, composer, widthRowHash);
                    vz1.I(composer);
                    vz1.L(setModifier, composer, widthRowModifier);
                    composer.Z(-197449608);
                    for (g64 option : (List<g64>) ComposeWidgetsKt.penWidths) {
                        String label = (String) option.j;
                        float width = ((Number) option.k).floatValue();
                        boolean clickChanged = composer.f(onChange) | composer.f(pen) | composer.c(width);
                        Object onClick = composer.L();
                        if (clickChanged || onClick == empty) {
                            onClick = new f13(onChange, pen, width);
                            composer.i0(onClick);
                        }
                        // The button whose width equals pen.width uses PRIMARY and the rest use
                        // SECONDARY. Each button gets its own zo2(1.0, true) modifier.
                        PickerComponents.button(label, (aq1) onClick, new zo2(1.0F, true), pen.width == width ? ButtonVariant.PRIMARY : ButtonVariant.SECONDARY,
                                false, false, null, composer, 0, 112);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return done;
            }
            // Draws a fixed heading, the summary text, and a full-width button that uses onBack as
            // its click.
            case 2: {
                String summary = (String) firstValue;
                aq1 onBack = (aq1) secondValue;
                sa0 columnScope = (sa0) arg1;
                wr1 composer = (wr1) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    kl text = kl.E;
                    text.d(3078, 6, 0L, composer, null, "\u06a9\u0644\u0627\u0633 \u062a\u0645\u0627\u0645 \u0634\u062f");
                    text.c(3072, 6, 0L, composer, null, summary);
                    PickerComponents.button("\u0628\u0627\u0632\u06af\u0634\u062a", onBack, qe5.a, null, false, false, null, composer, 390, 120);
                } else {
                    composer.T();
                }
                return done;
            }
            // Draws a box of height 190 through qe5.b with a fixed background, followed by a fixed
            // caption in the mutedText colour below it.
            case 3: {
                String video = (String) firstValue;
                gq3 playing = (gq3) secondValue;
                sa0 columnScope = (sa0) arg1;
                wr1 composer = (wr1) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    yl3 sized = qe5.b(qe5.a, 190.0F);
                    long background = mc6.h(4279179050L);
                    i32 shape = ag2.l;
                    yl3 filled = rw.c0(sized, background, shape);
                    nu center = u53.p;
                    tg3 boxPolicy = bx.c(center, false);
                    int hashCode = Long.hashCode(composer.T);
                    h94 locals = composer.l();
                    yl3 modifier = av3.I(composer, filled);
                    sd0.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ta0 setPolicy = kl.t;
                    vz1.L(setPolicy, composer, boxPolicy);
                    ta0 setLocals = kl.s;
                    vz1.L(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    ta0 setKeyHash = kl.u;
                    vz1.L(setKeyHash, composer, keyHash);
                    vz1.I(composer);
                    ta0 setModifier = kl.r;
                    vz1.L(setModifier, composer, modifier);
                    // While playing holds true, the box shows rw.Z for the video. Otherwise it
                    // shows a round clickable area with an icon and a corner label.
                    if ((Boolean) playing.getValue()) {
                        composer.Z(1388149038);
                        rw.Z(video, qe5.c, composer, 48);
                        composer.q(false);
                    } else {
                        composer.Z(1388240240);
                        yl3 button = rw.c0(kr0.p(qe5.f(baseModifier, 62.0F), uz4.a), ReaderScreens.overlayColor, shape);
                        Object onPlay = composer.L();
                        // PermissionBridge(27, playing) is built only when composer.L() returns
                        // yd0.a, with no check on playing.
                        if (onPlay == empty) {
                            onPlay = new PermissionBridge(27, playing);
                            composer.i0(onPlay);
                        }
                        yl3 clickable = ch6.k(button, false, null, null, (aq1) onPlay, 15);
                        tg3 innerPolicy = bx.c(center, false);
                        int innerHash = Long.hashCode(composer.T);
                        h94 innerLocals = composer.l();
                        yl3 innerModifier = av3.I(composer, clickable);
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        vz1.L(setPolicy, composer, innerPolicy);
                        vz1.L(setLocals, composer, innerLocals);
                        j34.s(innerHash, composer, setKeyHash, composer);
                        vz1.L(setModifier, composer, innerModifier);
                        ra2 icon = lj6.a();
                        long tint = z90.c;
                        g92.a(icon, "\u067e\u062e\u0634 \u0648\u06cc\u062f\u06cc\u0648", qe5.f(baseModifier, 26.0F), tint, composer,
                                3504, 0);
                        composer.q(true);
                        long labelColor = z90.b(0.6F, z90.b);
                        nu corner = u53.t;
                        ReaderScreens.overlayLabel("\u0622\u067e\u0627\u0631\u0627\u062a", labelColor, ag2.D(mx.a.a(corner), 8.0F), composer, 54);
                        composer.q(false);
                    }
                    composer.q(true);
                    long captionColor = ((KitColors) composer.j(LocalColors.local)).mutedText;
                    long fontSize = rr1.u(13);
                    pn1 fontWeight = pn1.q;
                    j56.b("\u0648\u06cc\u062f\u06cc\u0648\u06cc \u062e\u0628\u0631", ag2.E(baseModifier, 12.0F, 10.0F), captionColor, fontSize,
                            fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
                } else {
                    composer.T();
                }
                return done;
            }
            // Draws an offline notice: a row with an icon badge from palette 4 and a column of two
            // fixed texts, then a retry button that receives network.checking, plus one more fixed
            // text while network.stillOffline is true.
            case 4: {
                aq1 onRetry = (aq1) secondValue;
                NetworkState network = (NetworkState) firstValue;
                sa0 columnScope = (sa0) arg1;
                wr1 composer = (wr1) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b05 rowPolicy = a05.a(new vl(12.0F, true, new u6(29)), u53.v, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    h94 locals = composer.l();
                    yl3 modifier = av3.I(composer, baseModifier);
                    sd0.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ta0 setPolicy = kl.t;
                    vz1.L(setPolicy, composer, rowPolicy);
                    ta0 setLocals = kl.s;
                    vz1.L(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    ta0 setKeyHash = kl.u;
                    vz1.L(setKeyHash, composer, keyHash);
                    vz1.I(composer);
                    ta0 setModifier = kl.r;
                    vz1.L(setModifier, composer, modifier);
                    ra2 icon = (ra2) el.v.getValue();
                    t61 colorsLocal = LocalColors.local;
                    List palettes = ((KitColors) composer.j(colorsLocal)).palettes;
                    PickerComponents.iconBadge(icon, (ProgressData) ev1.h(4, ((KitColors) composer.j(colorsLocal)).palettes, palettes), null, composer, 0);
                    zo2 weight = new zo2(1.0F, true);
                    ra0 columnPolicy = pa0.a(new vl(2.0F, true, new u6(29)), u53.x, composer, 6);
                    int innerHash = Long.hashCode(composer.T);
                    h94 innerLocals = composer.l();
                    yl3 innerModifier = av3.I(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(setPolicy, composer, columnPolicy);
                    vz1.L(setLocals, composer, innerLocals);
                    j34.s(innerHash, composer, setKeyHash, composer);
                    vz1.L(setModifier, composer, innerModifier);
                    kl text = kl.E;
                    text.d(3078, 6, 0L, composer, null,
                            "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648\u0635\u0644 \u0646\u06cc\u0633\u062a");
                    text.e("\u0641\u0639\u0644\u0627 \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0641\u062a\u06af\u06cc \u0648 \u0641\u06cc\u0644\u0645\u200c\u0647\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a.",
                            null, 0, composer, 3078, 6);
                    composer.q(true);
                    composer.q(true);
                    // network.checking goes into the button's sixth argument, and onRetry is used
                    // directly as the click.
                    PickerComponents.button("\u0628\u0631\u0631\u0633\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u062a\u0635\u0627\u0644",
                            onRetry, qe5.a, null, false, network.checking, (ra2) el.w.getValue(), composer, 390, 24);
                    if (network.stillOffline) {
                        composer.Z(-510366569);
                        text.e("\u0647\u0646\u0648\u0632 \u0648\u0635\u0644 \u0646\u0634\u062f. \u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                                null, 0, composer, 3078, 6);
                    } else {
                        composer.Z(1358553597);
                    }
                    composer.q(false);
                } else {
                    composer.T();
                }
                return done;
            }
            // Offers photo sources. A camera button appears only when source.camera is non-null; a
            // gallery button in the SECONDARY variant always follows. Both click objects are
            // mv5(onPick, source, n), with n 0 for the camera and 1 for the gallery.
            case 5: {
                PhotoSource source = (PhotoSource) firstValue;
                aq1 onPick = (aq1) secondValue;
                sa0 columnScope = (sa0) arg1;
                wr1 composer = (wr1) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    if (source.camera != null) {
                        composer.Z(-1877205263);
                        boolean inputsChanged = composer.f(onPick) | composer.f(source);
                        Object onCamera = composer.L();
                        if (inputsChanged || onCamera == empty) {
                            onCamera = new mv5(onPick, source, 0);
                            composer.i0(onCamera);
                        }
                        PickerComponents.button("\u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633 \u0628\u0627 \u062f\u0648\u0631\u0628\u06cc\u0646",
                                (aq1) onCamera, qe5.a, null, false, false, (ra2) el.B.getValue(), composer, 390, 56);
                        composer.q(false);
                    } else {
                        composer.Z(-1876912158);
                        composer.q(false);
                    }
                    boolean inputsChanged = composer.f(onPick) | composer.f(source);
                    Object onGalleryValue = composer.L();
                    if (inputsChanged || onGalleryValue == empty) {
                        onGalleryValue = new mv5(onPick, source, 1);
                        composer.i0(onGalleryValue);
                    }
                    aq1 onGallery = (aq1) onGalleryValue;
                    vg1 fillWidth = qe5.a;
                    ra2 icon = (ra2) bg3.m.getValue();
                    PickerComponents.button("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc", onGallery,
                            fillWidth, ButtonVariant.SECONDARY, false, false, icon, composer, 3462, 48);
                } else {
                    composer.T();
                }
                return done;
            }
            // Draws a tag row: an icon in the accent colour, a column with a fixed title and a tag
            // line, and an accent action text when onEdit is not null.
            case 6: {
                aq1 onEdit = (aq1) secondValue;
                StudentTag tag = (StudentTag) firstValue;
                sa0 columnScope = (sa0) arg1;
                wr1 composer = (wr1) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    vg1 fillWidth = qe5.a;
                    mu vertical = u53.v;
                    b05 rowPolicy = a05.a(new vl(12.0F, true, new u6(29)), vertical, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    h94 locals = composer.l();
                    yl3 modifier = av3.I(composer, fillWidth);
                    sd0.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    ta0 setPolicy = kl.t;
                    vz1.L(setPolicy, composer, rowPolicy);
                    ta0 setLocals = kl.s;
                    vz1.L(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    ta0 setKeyHash = kl.u;
                    vz1.L(setKeyHash, composer, keyHash);
                    vz1.I(composer);
                    ta0 setModifier = kl.r;
                    vz1.L(setModifier, composer, modifier);
                    ra2 icon = (ra2) el.C.getValue();
                    t61 colorsLocal = LocalColors.local;
                    long accent = ((KitColors) composer.j(colorsLocal)).accent;
                    g92.a(icon, null, qe5.f(baseModifier, 26.0F), accent, composer, 432, 0);
                    zo2 weight = new zo2(1.0F, true);
                    ra0 columnPolicy = pa0.a(new vl(2.0F, true, new u6(29)), u53.x, composer, 6);
                    int innerHash = Long.hashCode(composer.T);
                    h94 innerLocals = composer.l();
                    yl3 innerModifier = av3.I(composer, weight);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(setPolicy, composer, columnPolicy);
                    vz1.L(setLocals, composer, innerLocals);
                    j34.s(innerHash, composer, setKeyHash, composer);
                    vz1.L(setModifier, composer, innerModifier);
                    kl.E.i("\u062a\u06af \u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628", null, 0L, 0, composer,
                            24582, 14);
                    String tagText;
                    // A null tag shows one fixed text. If op5.x0(number) is true, only the code is
                    // shown after a fixed word. Otherwise the line is a fixed word, the number
                    // through gc5.V, " | ", another fixed word and the code.
                    if (tag == null) {
                        tagText = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                    } else {
                        String code = tag.code;
                        String number = tag.number;
                        tagText = op5.x0(number) ? ev1.m("\u06a9\u062f ", code)
                                : "\u0634\u0645\u0627\u0631\u0647 " + gc5.V(number) + " | \u06a9\u062f " + code;
                    }
                    j56.b(tagText, null, ((KitColors) composer.j(colorsLocal)).secondary, rr1.u(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24576, 0, 262122);
                    composer.q(true);
                    // The action text uses one fixed word for a null tag and another for an
                    // existing tag.
                    if (onEdit != null) {
                        composer.Z(1234405303);
                        j56.b(tag == null ? "\u062b\u0628\u062a" : "\u062a\u063a\u06cc\u06cc\u0631", null,
                                ((KitColors) composer.j(colorsLocal)).accent, 0L, pn1.p, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1572864, 0, 262074);
                        composer.q(false);
                    } else {
                        composer.Z(1234530233);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.T();
                }
                return done;
            }
            // Shows two counts. Present is members.size() minus the size of the state's absent
            // set, with StatusBar tone 0; absent is that set's size, with tone 4. For example, 30
            // members with 4 absent give 26 and 4.
            case 7: {
                ClassRoster roster = (ClassRoster) firstValue;
                un5 state = (un5) secondValue;
                dq2 itemScope = (dq2) arg1;
                wr1 composer = (wr1) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    vg1 fillWidth = qe5.a;
                    b05 rowPolicy = a05.a(new vl(12.0F, true, new u6(29)), u53.u, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    h94 locals = composer.l();
                    yl3 modifier = av3.I(composer, fillWidth);
                    sd0.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    vz1.L(kl.t, composer, rowPolicy);
                    vz1.L(kl.s, composer, locals);
                    Integer keyHash = hashCode;
                    vz1.L(kl.u, composer, keyHash);
                    vz1.I(composer);
                    vz1.L(kl.r, composer, modifier);
                    int present = roster.members.size() - ((RollCallState) state.getValue()).absent.size();
                    ProgressData presentTone = StatusBar.tone(0, composer);
                    if (!(1.0F > 0.0)) {
                        gd2.a("invalid weight; must be greater than zero");
                    }
                    ip4.g(present, 6, composer, new zo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), presentTone,
                            "\u062d\u0627\u0636\u0631");
                    int absent = ((RollCallState) state.getValue()).absent.size();
                    ProgressData absentTone = StatusBar.tone(4, composer);
                    if (!(1.0F > 0.0)) {
                        gd2.a("invalid weight; must be greater than zero");
                    }
                    ip4.g(absent, 6, composer, new zo2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), absentTone,
                            "\u063a\u0627\u06cc\u0628");
                    composer.q(true);
                } else {
                    composer.T();
                }
                return done;
            }
            // Calls zz1.j with first, second and arg3 cast to dl0, then returns ye6.a.
            case 8: {
                cq1 handler = (cq1) firstValue;
                Throwable error = (Throwable) arg1;
                zz1.j(handler, secondValue, (dl0) arg3);
                return done;
            }
            // Keeps one ContentSlotList, created when composer.L() returns yd0.a, then clears it,
            // lets content.b fill it, and renders it with style. Clearing first means only the
            // items added by this run are rendered, even when the same list comes back.
            case 9: {
                cq1 content = (cq1) firstValue;
                SlotStyle style = (SlotStyle) secondValue;
                sa0 columnScope = (sa0) arg1;
                wr1 composer = (wr1) arg2;
                int changed = (Integer) arg3;
                if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    Object slotsValue = composer.L();
                    if (slotsValue == empty) {
                        slotsValue = new ContentSlotList();
                        composer.i0(slotsValue);
                    }
                    ContentSlotList slots = (ContentSlotList) slotsValue;
                    // Without this clear, items from earlier runs would remain in the reused list
                    // ahead of the new ones.
                    slots.items.clear();
                    content.b(slots);
                    slots.render(style, composer, 0);
                } else {
                    composer.T();
                }
                return done;
            }
            // Casts holder.b to Function3 and calls its h with target, the composer and 0.
            case 10: {
                sr3 holder = (sr3) firstValue;
                rr3 target = (rr3) secondValue;
                wr1 composer = (wr1) arg2;
                int changed = (Integer) arg3;
                if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    ((Function3) holder.b).h(target, composer, 0);
                } else {
                    composer.T();
                }
                return done;
            }
            // Passes title and list to SectionList.render.
            case 11: {
                String title = (String) firstValue;
                List list = (List) secondValue;
                dq2 itemScope = (dq2) arg1;
                wr1 composer = (wr1) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    SectionList.render(title, list, composer, 0);
                } else {
                    composer.T();
                }
                return done;
            }
            // Fills bits 1 and 2 from composer.f(columnScope). When the 0x13 test passes, it calls
            // mc6.j with cz5.c.a(null) and a kr0.P wrapper around a bw5 of title, content and the
            // scope.
            case 12: {
                String title = (String) firstValue;
                rc0 content = (rc0) secondValue;
                sa0 columnScope = (sa0) arg1;
                wr1 composer = (wr1) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                if (composer.Q(1 & changed, (changed & 0x13) != 18 ? true : noChange)) {
                    mc6.j(cz5.c.a(null), kr0.P(413952352, new bw5(title, content, columnScope, 12), composer), composer, 56);
                } else {
                    composer.T();
                }
                return done;
            }
            case 13: {
                return renderSectionCard(arg1, arg2, arg3);
            }
            case 14: {
                return renderFilterRow(arg1, arg2, arg3);
            }
            case 15: {
                return renderDetailBody(arg1, arg2, arg3);
            }
            case 16: {
                return renderCompositionRoot(arg1, arg2, arg3);
            }
            case 17: {
                return renderListItems(arg1, arg2, arg3);
            }
            case 18: {
                return renderSwitchRow(arg1, arg2, arg3);
            }
            case 19: {
                return renderClassRows(arg1, arg2, arg3);
            }
            case 20: {
                return renderStaffRow(arg1, arg2, arg3);
            }
            case 21: {
                return renderCountRow(arg1, arg2, arg3);
            }
            case 22: {
                return renderTeacherTags(arg1, arg2, arg3);
            }
            case 23: {
                return calculateSnapSpeed(arg1, arg2, arg3);
            }
            case 24: {
                return renderBody(arg1, arg2, arg3);
            }
            case 25: {
                return applySpan(arg1, arg2, arg3);
            }
            case 26: {
                return renderSubjectLines(arg1, arg2, arg3);
            }
            case 27: {
                return renderSimpleSection(arg1, arg2, arg3);
            }
            case 28: {
                return renderDeletionRow(arg1, arg2, arg3);
            }
            // Draws one chip per AttendanceChip in group.chips. A label for which op5.x0 is true
            // gets a fixed fallback. Active chips use palette 0 and the rest palette 4. Each chip
            // gets an n65(20, onChipClick, chip) click object.
            default: {
                AttendanceChips group = (AttendanceChips) firstValue;
                qq1 onChipClick = (qq1) secondValue;
                pk1 flowScope = (pk1) arg1;
                wr1 composer = (wr1) arg2;
                int changed = (Integer) arg3;
                flowScope.getClass();
                if ((changed & 1) == 0 ? composer.Q(changed & 1, (changed & 0x11) != 16) : composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    for (AttendanceChip chip : (List<AttendanceChip>) group.chips) {
                        String label = chip.label;
                        if (op5.x0(label)) {
                            label = "\u063a\u06cc\u0628\u062a";
                        }
                        Object interactionValue = composer.L();
                        if (interactionValue == empty) {
                            interactionValue = j34.e(composer);
                        }
                        fp3 interactions = (fp3) interactionValue;
                        Object toneValue;
                        if (chip.active) {
                            composer.Z(1530851774);
                            t61 colorsLocal = LocalColors.local;
                            List palettes = ((KitColors) composer.j(colorsLocal)).palettes;
                            toneValue = ev1.h(0, ((KitColors) composer.j(colorsLocal)).palettes, palettes);
                        } else {
                            composer.Z(1530852318);
                            t61 colorsLocal = LocalColors.local;
                            List palettes = ((KitColors) composer.j(colorsLocal)).palettes;
                            toneValue = ev1.h(4, ((KitColors) composer.j(colorsLocal)).palettes, palettes);
                        }
                        ProgressData tone = (ProgressData) toneValue;
                        composer.q(false);
                        boolean clickChanged = composer.f(onChipClick) | composer.h(chip);
                        Object onClickValue = composer.L();
                        if (clickChanged || onClickValue == empty) {
                            onClickValue = new n65(20, onChipClick, chip);
                            composer.i0(onClickValue);
                        }
                        aq1 onClick = (aq1) onClickValue;
                        // When group.clickable is false, the click object is still built, but null
                        // is what reaches cz5.h.
                        if (!group.clickable) {
                            onClick = null;
                        }
                        yl3 clickable = cz5.h(baseModifier, onClick, interactions, false, 12);
                        boolean semanticsChanged = composer.f(label) | composer.h(chip);
                        Object properties = composer.L();
                        if (semanticsChanged || properties == empty) {
                            properties = new UnaryDispatchFunction(12, label, chip);
                            composer.i0(properties);
                        }
                        PickerComponents.chip(0, 0, composer, c95.a(clickable, false, (cq1) properties), tone, label);
                    }
                } else {
                    composer.T();
                }
                return done;
            }
        }
    }

    /**
     * Same as the three-value constructor above, but the arguments come in the order second,
     * first, kind, and second is typed aq1. A caller must match this order.
     */
    public ComposeLambda(aq1 second, Object first, int kind) {
        this.byKind = true;
        this.id = -1;
        this.captured = null;
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
