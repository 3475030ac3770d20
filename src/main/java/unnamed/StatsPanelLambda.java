/*
 * Supplies the bodies of many small callbacks through one class: the constructor stores a variant
 * number in $arity and a captured object in owner, and invoke switches on $arity, casts owner and
 * the three arguments to the types that branch needs, and runs it. Most branches are composable
 * content that receive a layout scope, a UiComposer and an int of flags, and either emit nodes and
 * text or call skipToGroupEnd when the composer reports nothing to do. The other branches are
 * plain callbacks: queuing captured bytes, building a task lambda, forwarding or cleaning up after
 * an error, moving a text selection, measuring a centered layout, and building a pointer-input
 * modifier. Layout nodes are emitted with the same fixed sequence each time (start a reusable
 * node, create or reuse it, set the measure policy, local map, key hash and modifier, emit
 * children, then end(true)), so every start must be matched by one end in the same order. Branch
 * 12 is built by entryContent, which caches it per key.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable content and callback bodies, chosen by $arity.
public final class StatsPanelLambda implements TriFunction {

    /**
     * Selects the branch that invoke runs; it is fixed at construction. Values 0 to 28 each have
     * their own case, and any other value falls through to the default branch, which builds a
     * pointer-input modifier from a GestureCallback owner.
     */
    public final int $arity;
    /**
     * The captured object each branch reads; every branch casts it to its own type, so pairing a
     * variant with an owner of another type makes invoke throw ClassCastException.
     */
    public final Object owner;

    /**
     * General constructor; the caller must pass the variant number together with an owner of the
     * type that branch casts to.
     */
    public StatsPanelLambda(int variant, Object owner) {
        this.$arity = variant;
        this.owner = owner;
    }

    /**
     * Always selects branch 13, which clears the lock's owner and unlocks it, and stores the lock
     * as the owner.
     */
    public StatsPanelLambda(OwnerLock lock, LockToken token) {
        this.$arity = 13;
        this.owner = lock;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The variant is read once into a local, and the switch below dispatches on that copy.
        int variant = this.$arity;
        // Holds 1.0 and is read only by the second tile weight in branch 2.
        float weight = 1.0F;
        // Starts false. Branch 6 sets it to true when it applies a new selection and returns it.
        // In the composable branches it is only the false operand of the skip test, so "(flags &
        // 0x11) != 16 ? true : handled" has the same value as "(flags & 0x11) != 16".
        boolean handled = false;
        switch (variant) {
            // Discipline summary card: a row holding a score badge and a column of verdict text
            // and stat chips, followed by a footer row with totals and this month's points.
            case 0:
                {
                    DisciplineSummary discipline = (DisciplineSummary) this.owner;
                    // The month mark drives both the badge and the verdict thresholds below.
                    int score = discipline.monthMark;
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // The second argument is false only when bit 4 is set and bit 0 is clear. For
                    // example, flags 16 gives 16 & 0x11 = 16, so false, while flags 17 gives 17,
                    // so true. When shouldExecute returns false the branch emits nothing and calls
                    // skipToGroupEnd instead.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        // Row children are spaced 14 apart and centered vertically.
                        SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new AlignLambda(29));
                        BaseModifier emptyModifier = BaseModifier.empty;
                        RowMeasure rowMeasure = RowPolicy.of(spacing, centerVertically, composer, 54);
                        // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its
                        // high and low halves. That int is what gets stored on the node by the
                        // key-hash setter below.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = ComposeSupport.materialize(composer, emptyModifier);
                        UiNodeSupport.companion.getClass();
                        NodeConstructor nodeFactory = LayoutNodes.nodeFactory;
                        // The node group must be started before either createNode or useNode. On
                        // first composition (inserting) a fresh node is built from the shared
                        // factory; on later passes the existing node at this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run in a fixed order: measure policy, local map, key hash
                        // followed by commitKeyHash, and then the materialized modifier. The same
                        // setter objects are reused for the nested nodes below.
                        NodeSetter setMeasurePolicy = UiKit.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowMeasure);
                        NodeSetter setLocalMap = UiKit.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiKit.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeSetter setModifier = UiKit.setModifier;
                        NodeUpdater.set(setModifier, composer, modifier);
                        DefaultRowScope rowScope = DefaultRowScope.instance;
                        // The badge is the first child of the outer row and takes only its own
                        // width.
                        DisciplineViews.scoreBadge(score, composer, 0);
                        // A weight of 1 with fill true makes the column take all the row width
                        // left after the badge.
                        UiModifier weighted = rowScope.weight(1.0F, true);
                        ColumnMeasure columnMeasure = ColumnPolicy.of(new SpacedArrangement(6.0F, true, new AlignLambda(29)),
                                Alignments.start, composer, 6);
                        // The nested column repeats the node sequence with its own key hash, local
                        // map and weighted modifier. It shares the node factory and setters with
                        // the outer row.
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnModifier = ComposeSupport.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnMeasure);
                        NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                        // Here the key-hash step goes through a single helper call instead of the
                        // separate set and commitKeyHash calls used for the outer row.
                        KeyHashSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        UiKit ui = UiKit.shared;
                        ui.caption("\u0646\u0645\u0631\u0647 \u0627\u0646\u0636\u0628\u0627\u0637 \u0627\u06cc\u0646 \u0645\u0627\u0647",
                                null, 0, composer, 3078, 6);
                        // Verdict bands follow the month mark: 18 or more picks the first text, 15
                        // to 17 the second, 12 to 14 the third, and anything below 12 the last.
                        // For example, a mark of 16 fails the first test, passes the second and
                        // shows the second text.
                        String verdict = score >= 18
                                ? "\u062e\u06cc\u0644\u06cc \u062e\u0648\u0628\u060c \u0627\u062f\u0627\u0645\u0647 \u0628\u062f\u0647"
                                : score >= 15 ? "\u062e\u0648\u0628 \u0627\u0633\u062a"
                                : score >= 12 ? "\u0642\u0627\u0628\u0644 \u0642\u0628\u0648\u0644"
                                : "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0648\u062c\u0647 \u062f\u0627\u0631\u062f";
                        LocalKey colorsLocal = ThemeLocals.colors;
                        // The color is read from the theme colors local, so this text follows the
                        // current theme's secondary text color.
                        long secondaryText = ((KitColors) composer.consume(colorsLocal)).secondaryText;
                        long fontSize = TextUnits.sp(17);
                        TextWeight bold = TextWeight.bold;
                        Texts.text(verdict, null, secondaryText, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1597440, 0, 262058);
                        // The chips row sits inside the column and is top-aligned with spacing 6.
                        RowMeasure chipsMeasure = RowPolicy.of(new SpacedArrangement(6.0F, true, new AlignLambda(29)),
                                Alignments.top, composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap chipsLocalMap = composer.currentLocalMap();
                        UiModifier chipsModifier = ComposeSupport.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, chipsMeasure);
                        NodeUpdater.set(setLocalMap, composer, chipsLocalMap);
                        KeyHashSupport.setKeyHash(chipsKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, chipsModifier);
                        // The praise and warning chips each take weight 1, so they share the chips
                        // row equally with the optional third chip.
                        int praise = discipline.monthEncouragements;
                        // chipColor starts as the praise color and is reused further down as the
                        // color of the points text, where it may be replaced.
                        long chipColor = DisciplineViews.praiseColor;
                        DisciplineViews.statChip(praise, 432, chipColor, composer, rowScope.weight(1.0F, true),
                                "\u062a\u0634\u0648\u06cc\u0642");
                        int warnings = discipline.monthWarnings;
                        long warningColor = DisciplineViews.warningColor;
                        DisciplineViews.statChip(warnings, 432, warningColor, composer, rowScope.weight(1.0F, true),
                                "\u062a\u0630\u06a9\u0631");
                        // The days-without-warning chip appears only when the value is non-null.
                        // The two branches open replace groups with different keys so the composer
                        // can tell them apart when the value switches between null and non-null,
                        // and each group is closed by end(false).
                        Number daysWithoutWarning = discipline.daysWithoutWarning;
                        if (daysWithoutWarning == null) {
                            composer.startReplaceGroup(1620960724);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1620960725);
                            DisciplineViews.statChip(daysWithoutWarning.intValue(), 48,
                                    ((KitColors) composer.consume(colorsLocal)).highlight, composer,
                                    rowScope.weight(1.0F, true),
                                    "\u0631\u0648\u0632 \u0628\u06cc\u200c\u062a\u0630\u06a9\u0631");
                            composer.end(false);
                        }
                        // These three ends close, in order, the chips row, the column and the
                        // outer row. The footer row that follows is therefore a sibling of the
                        // outer row, not a child of it.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        // The footer row fills the available width and centers its children
                        // vertically.
                        FillModifier fillMaxWidth = Sizing.fillMaxWidth;
                        RowMeasure footerMeasure = RowPolicy.of(new SpacedArrangement(6.0F, true, new AlignLambda(29)),
                                centerVertically, composer, 54);
                        int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap footerLocalMap = composer.currentLocalMap();
                        UiModifier footerModifier = ComposeSupport.materialize(composer, fillMaxWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, footerMeasure);
                        NodeUpdater.set(setLocalMap, composer, footerLocalMap);
                        KeyHashSupport.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, footerModifier);
                        // The totals caption is built from the all-time encouragement and warning
                        // counts, and localizeDigits is applied to the whole joined string. It
                        // takes weight 1 so the points label and value sit at the row's end.
                        ui.caption(DigitSupport.localizeDigits("\u062f\u0631 \u0645\u062c\u0645\u0648\u0639 " + discipline.encouragements
                                + " \u062a\u0634\u0648\u06cc\u0642 \u0648 " + discipline.warnings + " \u062a\u0630\u06a9\u0631"),
                                rowScope.weight(1.0F, true), 0, composer, 3072, 4);
                        ui.caption("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0627\u06cc\u0646 \u0645\u0627\u0647", null, 0, composer,
                                3078, 6);
                        // formatPoints produces the label text. The sign of the points only picks
                        // the color below.
                        int points = discipline.monthPoints;
                        String pointsText = DisciplineViews.formatPoints(points);
                        // Positive points keep the praise color, negative points switch to the
                        // warning color, and zero uses the theme's secondary text color. For
                        // example, -3 takes the middle branch and is shown in the warning color.
                        // Only the zero branch reads the theme inside its group; each of the three
                        // replace groups is closed by end(false) before the text is drawn.
                        if (points > 0) {
                            composer.startReplaceGroup(-660612436);
                            composer.end(false);
                        } else if (points < 0) {
                            composer.startReplaceGroup(-660611189);
                            composer.end(false);
                            chipColor = warningColor;
                        } else {
                            composer.startReplaceGroup(-660609809);
                            chipColor = ((KitColors) composer.consume(colorsLocal)).secondaryText;
                            composer.end(false);
                        }
                        // The points text uses size 15 bold, on a style copied from the current
                        // local text style.
                        Texts.text(pointsText, null, chipColor, TextUnits.sp(15), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy((TextStyleSpec) composer.consume(Texts.localStyle), 0L, null, null, 0L, 0L, null,
                                        16711679), composer, 1597440, 0,
                                130986);
                        // Closes the footer row.
                        composer.end(true);
                    } else {
                        // Skips this group's content without re-emitting it.
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // Full-width image card. The image is clipped to 20-unit rounded corners, scaled with
            // crop and given the image placeholder icon, with the item's description passed as the
            // second argument.
            case 1:
                {
                    ImageItem item = (ImageItem) this.owner;
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : handled)) {
                        RemoteImage.draw(item.source, item.description,
                                LambdaSupport.clip(Sizing.sizeIn(Sizing.fillMaxWidth, 240.0F, 0.0F, 2), CornerShapes.rounded(20.0F)),
                                ContentScales.crop, (IconImage) Placeholders.imageIcon.getValue(), ImageDefaults.placeholder,
                                ImageDefaults.fallback, composer, 1772544, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            case 2:
                {
                    // Absence summary: a full-width row of two count tiles, one for all absences
                    // and one for justified ones.
                    List absences = ((AbsenceSummary) this.owner).absences;
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int justifiedCount;
                        // An empty list gives a justified count of 0 without creating an iterator.
                        if (absences.isEmpty()) {
                            justifiedCount = 0;
                        } else {
                            Iterator iterator = absences.iterator();
                            justifiedCount = 0;
                            while (iterator.hasNext()) {
                                // Counts only entries whose justified flag is set. The increment
                                // turns negative only if the count wraps past Integer.MAX_VALUE,
                                // and in that case throwCountOverflow is called.
                                if (((Absence) iterator.next()).justified && ++justifiedCount < 0) {
                                    ComposeSupport.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        FillModifier fillMaxWidth = Sizing.fillMaxWidth;
                        // Tiles are spaced 12 apart and aligned to the top of the row.
                        RowMeasure rowMeasure = RowPolicy.of(new SpacedArrangement(12.0F, true, new AlignLambda(29)),
                                Alignments.top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = ComposeSupport.materialize(composer, fillMaxWidth);
                        UiNodeSupport.companion.getClass();
                        NodeConstructor nodeFactory = LayoutNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiKit.setMeasurePolicy, composer, rowMeasure);
                        NodeUpdater.set(UiKit.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiKit.setKeyHash, composer, keyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(UiKit.setModifier, composer, modifier);
                        // The first tile shows the total list size, which includes justified
                        // absences. For example, 5 absences of which 2 are justified give tiles of
                        // 5 and 2.
                        int size = absences.size();
                        ColorPair absenceColors = StatColors.forIndex(1, composer);
                        // This guard rejects weights that are not positive; the constant weight
                        // 1.0 passes it. The weight is also capped at Float.MAX_VALUE before the
                        // modifier is built.
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        CountTiles.tile(size, 6, composer,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), absenceColors,
                                "\u063a\u06cc\u0628\u062a");
                        // Color pair index 0 is used for the justified tile and index 1 for the
                        // total tile above.
                        ColorPair justifiedColors = StatColors.forIndex(0, composer);
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        CountTiles.tile(justifiedCount, 6, composer,
                                new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), justifiedColors,
                                "\u0645\u0648\u062c\u0647");
                        // Closes the row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // Capture callback: receives a byte buffer, the number of valid bytes in it and a
            // timestamp, and queues them as a chunk.
            case 3:
                {
                    CaptureSession session = (CaptureSession) this.owner;
                    byte[] bytes = (byte[]) first;
                    int length = (Integer) second;
                    long timestamp = (Long) third;
                    // A null buffer throws NullPointerException here, before the writer is
                    // examined.
                    bytes.getClass();
                    StreamWriter writer = session.writer;
                    // The chunk is dropped when there is no writer, when the writer has no sink,
                    // or when the sink is not active.
                    if (writer != null) {
                        BufferSink sink = writer.sink;
                        if (sink != null && sink.active) {
                            // Arrays.copyOf takes the first length bytes into a new array, so
                            // later reuse of the caller's buffer does not change the queued chunk.
                            // A length larger than the buffer pads the copy with zeros, and a
                            // negative length throws NegativeArraySizeException.
                            sink.queue.offer(new ByteChunk(Arrays.copyOf(bytes, length), length, timestamp));
                        }
                    }
                    return UnitResult.instance;
                }
            // Builds and returns a new SourceTaskLambda from the third argument, the source and
            // the scope, with variant 6. The second argument is not read.
            case 4:
                {
                    TaskSource source = (TaskSource) this.owner;
                    TaskScope scope = (TaskScope) first;
                    return new SourceTaskLambda(third, source, scope, 6);
                }
            // Error callback that hands the throwable to the sink and returns unit.
            case 5:
                {
                    ErrorSink sink = (ErrorSink) this.owner;
                    Throwable error = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    sink.onError(error);
                    return UnitResult.instance;
                }
            case 6:
                {
                    // Moves the selection to the given range; returns whether the field value was updated.
                    HandleState none = HandleState.None;
                    TextFieldNode node = (TextFieldNode) this.owner;
                    // Offsets arrive either in original text coordinates or in transformed ones,
                    // depending on the third argument.
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean isOriginal = (Boolean) third;
                    // Transformed offsets are mapped back to the original text before any
                    // comparison, so the bounds check and the new selection both use original
                    // coordinates.
                    if (!isOriginal) {
                        start = node.offsetMapping.toOriginal(start);
                    }
                    if (!isOriginal) {
                        end = node.offsetMapping.toOriginal(end);
                    }
                    // A disabled node changes nothing and returns false.
                    if (node.enabled) {
                        // The selection is packed into one long, with the start in the high 32
                        // bits and the end in the low 32 bits. For example, start 3 and end 7 are
                        // stored as (3L << 32) | 7, which unpacks to 3 and 7 on the next line.
                        long selection = node.value.selection;
                        int emptyRange = TextRangeSupport.none;
                        // A request for the range that is already selected does nothing and
                        // returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Both ends must lie between 0 and the text length inclusive. Using
                            // min and max lets a reversed range, such as 7 to 3, pass the check.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.value.annotated.text.length()) {
                                // A non-empty range given in transformed offsets enters selection
                                // mode. A collapsed range, or any range given in original offsets,
                                // hides the toolbar and clears the handle state instead.
                                if (!isOriginal && start != end) {
                                    node.selectionController.enterSelectionMode(true);
                                } else {
                                    SelectionController controller = node.selectionController;
                                    controller.showToolbar(false);
                                    controller.setHandleState(none);
                                }
                                // The new value keeps the same annotated text and replaces only
                                // the selection. It is delivered through the field state's change
                                // callback, not written to the node directly.
                                node.fieldState.onValueChange.accept(
                                        new FieldValue(node.value.annotated, NodeUpdater.textRange(start, end), null));
                                handled = true;
                            } else {
                                // An out-of-range request hides the toolbar and clears the handles
                                // but leaves the value unchanged, so the method returns false.
                                SelectionController controller = node.selectionController;
                                controller.showToolbar(false);
                                controller.setHandleState(none);
                            }
                        }
                    }
                    return handled;
                }
            // Box content that renders the captured composable block, passing 6 as its second
            // argument.
            case 7:
                {
                    ComposableLambda block = (ComposableLambda) this.owner;
                    BoxLayoutScope scope = (BoxLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : handled)) {
                        block.render(composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // Home header: a greeting title, the summary card, and a row of shortcut labels when
            // shortcuts are enabled.
            case 8:
                {
                    HomeState state = (HomeState) this.owner;
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiKit.shared.title("\u0633\u0644\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631", null, 0L, 0, composer, 24582, 14);
                        HomeWidgets.summaryCard(state.summary, null, composer, 0);
                        // Both branches open a replace group with a different key, and the single
                        // end(false) below closes whichever one was opened.
                        if (state.showShortcuts) {
                            composer.startReplaceGroup(1524563356);
                            Iterable shortcuts = state.shortcuts;
                            // Only each shortcut's label is passed to the row, collected into a
                            // list that is presized from the shortcuts iterable. The click handler
                            // receives whatever state.onShortcut holds.
                            ArrayList list = new ArrayList<>(IterableSupport.sizeOrDefault(shortcuts, 10));
                            for (Shortcut shortcut : (Iterable<Shortcut>) shortcuts) {
                                list.add(shortcut.label);
                            }
                            HomeWidgets.shortcutRow(list, state.onShortcut, null, null, composer, 0, 12);
                        } else {
                            composer.startReplaceGroup(16873754);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // Live class status note. An empty teacher-session list selects the first message, and
            // a non-empty list selects the second.
            case 9:
                {
                    LiveClassState state = (LiveClassState) this.owner;
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : handled)) {
                        UiKit.shared.note(3072, 6, 0L, composer, null,
                                state.teacherSessions.isEmpty()
                                ? "\u0645\u0646\u062a\u0638\u0631 \u0648\u0631\u0648\u062f \u0645\u0639\u0644\u0645\u2026"
                                : "\u0627\u062a\u0635\u0627\u0644 \u0645\u0639\u0644\u0645 \u0642\u0637\u0639 \u0634\u062f\u0647 \u0627\u0633\u062a\u060c \u0645\u0646\u062a\u0638\u0631 \u0628\u0645\u0627\u0646\u06cc\u062f.");
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // Attendance sheet header: the meeting title, a caption built from its minutes and the
            // absent threshold, and a fixed instruction note.
            case 10:
                {
                    AttendanceSheet sheet = (AttendanceSheet) this.owner;
                    Meeting meeting = sheet.meeting;
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : handled)) {
                        UiKit ui = UiKit.shared;
                        ui.subtitle(3072, 6, 0L, composer, null, meeting.title);
                        // The minutes and the threshold are joined into one string, and
                        // localizeDigits is applied to the result as a whole.
                        ui.caption(DigitSupport.localizeDigits(meeting.minutes
                                + " \u062f\u0642\u06cc\u0642\u0647 | \u063a\u0627\u06cc\u0628 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc: \u06a9\u0645\u062a\u0631 \u0627\u0632 "
                                + sheet.absentThreshold + " \u062f\u0631\u0635\u062f \u06a9\u0644\u0627\u0633"), null, 0, composer, 3072, 6);
                        ui.note(3078, 6, 0L, composer, null,
                                "\u0631\u0648\u06cc \u0647\u0631 \u062f\u0627\u0646\u0634\u200c\u0622\u0645\u0648\u0632 \u0628\u0632\u0646\u06cc\u062f \u062a\u0627 \u062d\u0627\u0636\u0631 \u06cc\u0627 \u063a\u0627\u06cc\u0628 \u0634\u0648\u062f. \u0641\u0642\u0637 \u0628\u0627 \u00ab\u062b\u0628\u062a \u062d\u0636\u0648\u0631 \u0648 \u063a\u06cc\u0627\u0628\u00bb \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.");
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // Meeting card: a row with the title and an attendance-status pill, then a detail
            // caption and an optional note.
            case 11:
                {
                    Meeting meeting = (Meeting) this.owner;
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new AlignLambda(29));
                        BaseModifier emptyModifier = BaseModifier.empty;
                        RowMeasure rowMeasure = RowPolicy.of(spacing, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = ComposeSupport.materialize(composer, emptyModifier);
                        UiNodeSupport.companion.getClass();
                        NodeConstructor nodeFactory = LayoutNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiKit.setMeasurePolicy, composer, rowMeasure);
                        NodeUpdater.set(UiKit.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiKit.setKeyHash, composer, keyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(UiKit.setModifier, composer, modifier);
                        UiKit ui = UiKit.shared;
                        // The title takes weight 1, so the pill keeps its natural width at the end
                        // of the row.
                        ui.title(meeting.title, new WeightModifier(1.0F, true), 0L, 0, composer, 24576, 12);
                        // The pill text depends only on whether attendance has been saved for this
                        // meeting.
                        Badges.pill(0, 6, composer, null, null,
                                meeting.attendanceSaved ? "\u062d\u0636\u0648\u0631 \u062b\u0628\u062a \u0634\u062f"
                                : "\u062d\u0636\u0648\u0631 \u062b\u0628\u062a \u0646\u0634\u062f\u0647");
                        // Closes the title row before the captions, so the captions are stacked
                        // below it in the column scope.
                        composer.end(true);
                        // The caption joins the time label, the minutes and the maximum number of
                        // people present, and converts all digits in the result.
                        ui.caption(DigitSupport.localizeDigits(meeting.timeLabel + " | " + meeting.minutes
                                + " \u062f\u0642\u06cc\u0642\u0647 | \u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062d\u0627\u0636\u0631\u06cc\u0646: "
                                + meeting.maxPresent + " \u0646\u0641\u0631"), null, 0, composer, 3072, 6);
                        String note = meeting.note;
                        // The note caption is emitted only when the note is non-null. The two
                        // replace-group keys keep the two cases apart, and end(false) below closes
                        // whichever was opened.
                        if (note == null) {
                            composer.startReplaceGroup(643709876);
                        } else {
                            composer.startReplaceGroup(643709877);
                            ui.caption(note, null, 0, composer, 3072, 6);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // Content of a movable slot: takes the parameter value as the first argument and runs
            // the slot's movable content with it. This variant is created by entryContent.
            case 12:
                {
                    MovableSlot slot = (MovableSlot) this.owner;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    // When neither bit 1 nor bit 2 is set, the caller has not said whether the
                    // parameter changed, so the composer is asked. Bit 3 selects changedInstance
                    // over changed. A changed parameter adds 4 and an unchanged one adds 2.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(first) : composer.changedInstance(first)) ? 4 : 2;
                    }
                    // The test is false only when bits 1 and 4 are set and bit 0 is clear. For
                    // example, flags 16 with an unchanged parameter becomes 18, and 18 & 0x13 =
                    // 18, so the content may be skipped. A changed parameter gives 20 instead, and
                    // 20 & 0x13 = 16, so the content runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The current local map is captured at the call site and passed in
                        // together with the parameter.
                        composer.invokeMovableContent(slot, composer.currentLocalMap(), first, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // Completion callback for the lock: the stored owner is cleared through the atomic
            // updater first, and then unlock is called with null. The throwable, value and context
            // arguments are cast but not used further.
            case 13:
                {
                    OwnerLock lock = (OwnerLock) this.owner;
                    Throwable error = (Throwable) first;
                    UnitResult unit = (UnitResult) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    OwnerLock.ownerUpdater.set(lock, null);
                    lock.unlock(null);
                    return UnitResult.instance;
                }
            // Row slot content: a column spaced 4 apart that holds the details view for the model.
            case 14:
                {
                    DetailsModel model = (DetailsModel) this.owner;
                    RowLayoutScope scope = (RowLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : handled)) {
                        SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new AlignLambda(29));
                        BaseModifier emptyModifier = BaseModifier.empty;
                        ColumnMeasure columnMeasure = ColumnPolicy.of(spacing, Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = ComposeSupport.materialize(composer, emptyModifier);
                        UiNodeSupport.companion.getClass();
                        NodeConstructor nodeFactory = LayoutNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiKit.setMeasurePolicy, composer, columnMeasure);
                        NodeUpdater.set(UiKit.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiKit.setKeyHash, composer, keyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(UiKit.setModifier, composer, modifier);
                        // The details view is emitted as the only child of the column, before
                        // end(true) closes it.
                        DetailsViews.render(model, composer, 8);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // Ranked list item: a row holding a rank pill and a weighted column with the title and
            // subtitle.
            case 15:
                {
                    RankedItem item = (RankedItem) this.owner;
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignLambda(29));
                        BaseModifier emptyModifier = BaseModifier.empty;
                        RowMeasure rowMeasure = RowPolicy.of(spacing, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = ComposeSupport.materialize(composer, emptyModifier);
                        UiNodeSupport.companion.getClass();
                        NodeConstructor nodeFactory = LayoutNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiKit.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, rowMeasure);
                        NodeSetter setLocalMap = UiKit.setLocalMap;
                        NodeUpdater.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiKit.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeSetter setModifier = UiKit.setModifier;
                        NodeUpdater.set(setModifier, composer, modifier);
                        String rankText = String.valueOf(item.rank);
                        LocalKey colorsLocal = ThemeLocals.colors;
                        // The swatches list is read from the theme colors, and the pill's color
                        // pair is taken at index 5 of it.
                        List swatches = ((KitColors) composer.consume(colorsLocal)).swatches;
                        Badges.pill(0, 2, composer, null,
                                (ColorPair) PaletteSupport.colorAt(5, ((KitColors) composer.consume(colorsLocal)).swatches, swatches),
                                rankText);
                        // The column takes the row width left after the pill.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnMeasure columnMeasure = ColumnPolicy.of(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnModifier = ComposeSupport.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnMeasure);
                        NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                        KeyHashSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        UiKit ui = UiKit.shared;
                        ui.title(item.title, null, 0L, 0, composer, 24576, 14);
                        ui.caption(item.subtitle, null, 0, composer, 3072, 6);
                        // The first end closes the column and the second closes the row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // List item that draws the chart's points, passing 48 as the flags argument.
            case 16:
                {
                    ChartModel chart = (ChartModel) this.owner;
                    ItemScope scope = (ItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : handled)) {
                        Charts.draw(chart.points, null, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // Row slot content: a weighted title followed by a caption joining the range's start
            // and end. Whether the scope changed is folded into flags in the same way as in branch
            // 12.
            case 17:
                {
                    TitledRange range = (TitledRange) this.owner;
                    RowLayoutScope scope = (RowLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : handled)) {
                        UiKit ui = UiKit.shared;
                        // The title takes weight 1, so the range caption keeps its natural width
                        // at the row's end.
                        ui.title(range.title, scope.weight(1.0F, true), 0L, 0, composer, 24576, 12);
                        ui.caption(range.start + " \u062a\u0627 " + range.end, null, 0, composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // Lesson row content: a weighted column holding the lesson and class names, followed
            // by a time caption.
            case 18:
                {
                    TodayLesson slot = (TodayLesson) this.owner;
                    RowLayoutScope scope = (RowLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier weighted = scope.weight(1.0F, true);
                        ColumnMeasure columnMeasure = ColumnPolicy.of(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = ComposeSupport.materialize(composer, weighted);
                        UiNodeSupport.companion.getClass();
                        NodeConstructor nodeFactory = LayoutNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiKit.setMeasurePolicy, composer, columnMeasure);
                        NodeUpdater.set(UiKit.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiKit.setKeyHash, composer, keyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(UiKit.setModifier, composer, modifier);
                        UiKit ui = UiKit.shared;
                        ui.title(slot.lessonName, null, 0L, 0, composer, 24576, 14);
                        ui.caption(slot.className, null, 0, composer, 3072, 6);
                        // Closes only the column, so the time caption becomes a sibling of that
                        // column inside the surrounding row.
                        composer.end(true);
                        ui.caption(slot.start + " \u062a\u0627 " + slot.end, null, 0, composer, 3072, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // Notice item: a row holding an icon, a weighted title and, when the body is not
            // blank, a body caption.
            case 19:
                {
                    NoticeItem notice = (NoticeItem) this.owner;
                    ColumnLayoutScope scope = (ColumnLayoutScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignLambda(29));
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        BaseModifier emptyModifier = BaseModifier.empty;
                        RowMeasure rowMeasure = RowPolicy.of(spacing, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier modifier = ComposeSupport.materialize(composer, emptyModifier);
                        UiNodeSupport.companion.getClass();
                        NodeConstructor nodeFactory = LayoutNodes.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiKit.setMeasurePolicy, composer, rowMeasure);
                        NodeUpdater.set(UiKit.setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(UiKit.setKeyHash, composer, keyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(UiKit.setModifier, composer, modifier);
                        // The icon is tinted with the theme's icon tint color.
                        IconViews.icon(Glyphs.notice(), null, null, ((KitColors) composer.consume(ThemeLocals.colors)).iconTint, composer,
                                48, 4);
                        UiKit ui = UiKit.shared;
                        ui.title(notice.title, new WeightModifier(1.0F, true), 0L, 2, composer, 27648, 4);
                        // The body caption is inside the row, after the title. end(false) closes
                        // whichever replace group was opened, and end(true) then closes the row.
                        if (!TextSupport.isBlank(notice.body)) {
                            composer.startReplaceGroup(-2096706630);
                            ui.caption(notice.body, null, 0, composer, 3072, 6);
                        } else {
                            composer.startReplaceGroup(-573379751);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // Entry content: passes the entry's key and a remembered content lambda to the owner's
            // provide call. The remembered lambda is keyed by the constant 121262920 and wraps the
            // entry with variant 1.
            case 20:
                {
                    b15 holder = (b15) this.owner;
                    ContentEntry entry = (ContentEntry) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(entry) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : handled)) {
                        holder.provide(entry.key, LambdaSupport.rememberLambda(121262920, new EntryContentLambda(entry, 1), composer),
                                composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.instance;
                }
            // Delegates to entryContent, which shows cached movable content per key.
            case 21:
                return entryContent(first, second, third);
            case 22:
                {
                    // Completion callback that calls release on the captured task regardless of
                    // the throwable or value it receives.
                    CancellableTask task = (CancellableTask) this.owner;
                    Throwable error = (Throwable) first;
                    UnitResult unit = (UnitResult) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    task.release();
                    return UnitResult.instance;
                }
            // Variants 23 to 28 run the private methods below, each with the same three arguments.
            case 23:
                return measureCentered(first, second, third);
            case 24:
                return labeledRow(first, second, third);
            case 25:
                return infoCard(first, second, third);
            case 26:
                return latestGrade(first, second, third);
            case 27:
                return avatarRow(first, second, third);
            case 28:
                return textBlockRow(first, second, third);
            default:
                {
                    // Default branch: returns a pointer-input modifier built from remembered
                    // values instead of emitting nodes. The whole body runs inside one replace
                    // group.
                    GestureCallback callback = (GestureCallback) this.owner;
                    UiModifier modifier = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(-102778667);
                    // The remembered slots are read in a fixed order: UI scope, state box, effect
                    // lambda, then pointer handler. Each value is created only when its slot still
                    // holds the empty sentinel, or when its keys changed.
                    Object scopeValue = composer.rememberedValue();
                    EmptyMarker empty = RememberSentinel.empty;
                    if (scopeValue == empty) {
                        scopeValue = UiHelpers.rememberScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    UiScope uiScope = (UiScope) scopeValue;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        // The state box starts holding null and is shared by the effect lambda and
                        // the pointer handler.
                        stateValue = States.mutableOf(null);
                        composer.updateRememberedValue(stateValue);
                    }
                    StateBox state = (StateBox) stateValue;
                    // rememberUpdated gives a state that holds the latest callback. The handler
                    // reads the callback through this state and is not handed the callback object
                    // itself.
                    StateBox callbackState = States.rememberUpdated(callback, composer);
                    boolean keyChanged = composer.changed(null);
                    Object effectValue = composer.rememberedValue();
                    // The effect lambda is rebuilt when its key changes or on first composition,
                    // and is then passed to sideEffect.
                    if (keyChanged || effectValue == empty) {
                        effectValue = new EffectLambda(25, state);
                        composer.updateRememberedValue(effectValue);
                    }
                    UiHelpers.sideEffect(null, (EffectLambda) effectValue, composer);
                    BaseModifier emptyModifier = BaseModifier.empty;
                    // The handler is rebuilt when the UI scope instance or the callback state
                    // changes. Bitwise OR makes the composer record all three checks even when an
                    // earlier one is already true.
                    boolean inputsChanged = composer.changedInstance(uiScope) | composer.changed(null) | composer.changed(callbackState);
                    Object handlerValue = composer.rememberedValue();
                    if (inputsChanged || handlerValue == empty) {
                        handlerValue = new PointerLambda(uiScope, state, callbackState, 1);
                        composer.updateRememberedValue(handlerValue);
                    }
                    // The handler is attached to an empty modifier. The caller's modifier is cast
                    // but not combined into the result.
                    UiModifier result = PointerInputs.pointerInput(emptyModifier, null, (PointerInputEventHandler) handlerValue);
                    composer.end(false);
                    return result;
                }
        }
    }

    /**
     * Shows movable content for one entry unless the entry's key is in the hidden-keys set.
     * Content is cached in the owner per key, so an entry keeps the same content object when it
     * moves or is shown again.
     */
    private final Object entryContent(Object first, Object second, Object third) {
        ContentCache cache = (ContentCache) this.owner;
        ContentEntry entry = (ContentEntry) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        // Adds the entry's changed state to flags when the caller did not supply it, in the same
        // way as branch 12.
        if ((flags & 6) == 0) {
            flags |= composer.changed(entry) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Object key = entry.key;
            // A hidden key still opens and closes an empty replace group with its own key, so the
            // group structure stays consistent when an entry is hidden or shown.
            if (!((Set) composer.consume(KeyLocals.hiddenKeys)).contains(key)) {
                composer.startReplaceGroup(1574916499);
                // The movable group is keyed by the entry key, which lets the composer match this
                // content to its key when entries are reordered.
                composer.startMovableGroup(1159182959, key);
                Object remembered = composer.rememberedValue();
                if (remembered == RememberSentinel.empty) {
                    // One movable content block per key, shared through the cache.
                    Object cached = cache.get(key);
                    // On a cache miss a new movable slot is created, wrapped in a variant-12
                    // lambda and a ComposableLambda3, and stored in the cache before use. Later
                    // entries with an equal key then reuse the stored object.
                    if (cached == null) {
                        MovableSlot slot = new MovableSlot();
                        StatsPanelLambda content = new StatsPanelLambda(12, slot);
                        cached = new ComposableLambda3(content, true, 1032736913);
                        cache.put(key, cached);
                    }
                    remembered = (TriFunction) cached;
                    // The cached content is also remembered at this position, so the cache is
                    // consulted only while the slot is still empty.
                    composer.updateRememberedValue(remembered);
                }
                ((TriFunction) remembered).invoke(
                        LambdaSupport.rememberLambda(-804085656, new EntryContentLambda(entry, 2), composer), composer, 54);
                // The first end closes the movable group and the second closes the replace group.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1576267665);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Measure policy callback: measures the single child with the packed constraints and reports
     * its size along with a center alignment line.
     */
    private final Object measureCentered(Object first, Object second, Object third) {
        OrientedLayout layout = (OrientedLayout) this.owner;
        LayoutScope scope = (LayoutScope) first;
        PlacedItem placed = ((MeasurableItem) second).measure(((LayoutConstraints) third).packed);
        // When dpEquals reports its two NaN arguments equal, the line is half the child's width
        // for a vertical layout and half its height otherwise; integer division truncates, so a
        // width of 121 gives 60. In the other case the line is roundToPx of NaN.
        int line = DpSupport.dpEquals(Float.NaN, Float.NaN)
                ? layout.orientation == Axis.Vertical ? placed.width / 2 : placed.height / 2
                : scope.roundToPx(Float.NaN);
        int width = placed.width;
        int height = placed.height;
        // The map holds only the center line entry. Collections.singletonMap returns an immutable
        // map.
        Map map = Collections.singletonMap(AlignmentLines.centerLine, line);
        map.getClass();
        // The layout takes exactly the measured child size, and the child is placed by a
        // PlacementLambda with variant 13.
        return scope.layout(width, height, map, new PlacementLambda(placed, 13));
    }

    /**
     * Row content: a weighted title and a caption holding the item's value as formatted by
     * formatValue.
     */
    private final Object labeledRow(Object first, Object second, Object third) {
        LabeledValue item = (LabeledValue) this.owner;
        RowLayoutScope scope = (RowLayoutScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            UiKit ui = UiKit.shared;
            ui.title(item.title, scope.weight(1.0F, true), 0L, 0, composer, 24576, 12);
            ui.caption(UiHelpers.formatValue(item.value), null, 0, composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Info card: a title and a caption that joins the non-blank parts with " | ".
     */
    private final Object infoCard(Object first, Object second, Object third) {
        InfoCard card = (InfoCard) this.owner;
        ColumnLayoutScope scope = (ColumnLayoutScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            UiKit ui = UiKit.shared;
            ui.title(card.title, null, 0L, 0, composer, 24576, 14);
            // Exactly four parts are considered, in fixed order. If isBlank rejects part2 and
            // part4, the caption reads "part1 | part3".
            Iterable parts = ComposeSupport.listOf(new String[]{card.part1, card.part2, card.part3, card.part4});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (!TextSupport.isBlank((String) part)) {
                    list.add(part);
                }
            }
            // If every part is rejected, the caption is given an empty join.
            ui.caption(JoinSupport.joinToString(list, " | ", null, null, null, 62), null, 0, composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Latest grade card. With a null owner it shows a dash and a fixed caption; otherwise it shows
     * the formatted score, tinted by score level, with the subject and grade title below.
     */
    private final Object latestGrade(Object first, Object second, Object third) {
        AttendanceData entry = (AttendanceData) this.owner;
        ColumnLayoutScope scope = (ColumnLayoutScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            UiKit ui = UiKit.shared;
            ui.caption("\u0622\u062e\u0631\u06cc\u0646 \u0646\u0645\u0631\u0647", null, 0, composer, 3078, 6);
            // The null case is tested before any field is read, so a missing entry never
            // dereferences its grade.
            if (entry == null) {
                composer.startReplaceGroup(-1459346913);
                ui.headline("-", null, 0L, false, composer, 24582, 14);
                ui.caption("\u0647\u0646\u0648\u0632 \u0646\u0645\u0631\u0647\u200c\u0627\u06cc \u0646\u06cc\u0633\u062a",
                        null, 0, composer, 3078, 6);
                composer.end(false);
            } else {
                Grade grade = entry.grade;
                double score = grade.value;
                composer.startReplaceGroup(-1459247868);
                // The score is formatted twice in sequence: first by ScoreFormat with the
                // composer, then by formatScore on that result.
                String scoreText = UiHelpers.formatScore(ScoreFormat.format(score, composer));
                ScoreColors.companion.getClass();
                // The headline color comes from the level computed from the raw score, not from
                // the formatted text.
                ui.headline(scoreText, null, ScoreTint.colorFor(ScoreLevels.levelOf(score), composer), false, composer, 24576, 10);
                ui.caption(entry.subject + " | " + grade.title, null, 1, composer, 3456, 2);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Avatar row: a 44-unit avatar image clipped to 16-unit rounded corners, followed by a
     * weighted column with the title and subtitle.
     */
    private final Object avatarRow(Object first, Object second, Object third) {
        AvatarRow row = (AvatarRow) this.owner;
        ColumnLayoutScope scope = (ColumnLayoutScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowMeasure rowMeasure = RowPolicy.of(new SpacedArrangement(12.0F, true, new AlignLambda(29)), centerVertically, composer,
                    54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            BaseModifier emptyModifier = BaseModifier.empty;
            UiModifier modifier = ComposeSupport.materialize(composer, emptyModifier);
            UiNodeSupport.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = LayoutNodes.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiKit.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowMeasure);
            NodeSetter setLocalMap = UiKit.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiKit.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = UiKit.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            // The avatar is drawn with the avatar placeholder icon. Its size and clip apply to an
            // empty modifier, not to the row's modifier.
            RemoteImage.draw(row.image, null, LambdaSupport.clip(Sizing.size(emptyModifier, 44.0F), CornerShapes.rounded(16.0F)), null,
                    (IconImage) Placeholders.avatarIcon.getValue(), null, null, composer, 48,
                    104);
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasure columnMeasure = ColumnPolicy.of(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposeSupport.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnMeasure);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            KeyHashSupport.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            UiKit ui = UiKit.shared;
            ui.title(row.title, null, 0L, 0, composer, 24576, 14);
            ui.caption(row.subtitle, null, 0, composer, 3072, 6);
            // The first end closes the column and the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }

    /**
     * Row content: a weighted column with the title, the subtitle only when it is not blank, and
     * the body.
     */
    private final Object textBlockRow(Object first, Object second, Object third) {
        TextBlock block = (TextBlock) this.owner;
        RowLayoutScope scope = (RowLayoutScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        // Adds the scope's changed state to flags when the caller did not supply it, as in
        // labeledRow.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            UiModifier weighted = scope.weight(1.0F, true);
            ColumnMeasure columnMeasure = ColumnPolicy.of(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier modifier = ComposeSupport.materialize(composer, weighted);
            UiNodeSupport.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiKit.setMeasurePolicy, composer, columnMeasure);
            NodeUpdater.set(UiKit.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiKit.setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(UiKit.setModifier, composer, modifier);
            UiKit ui = UiKit.shared;
            ui.title(block.title, null, 0L, 0, composer, 24576, 14);
            // The replace-group keys differ between the two cases, and the end(false) that follows
            // closes whichever one was opened.
            if (!TextSupport.isBlank(block.subtitle)) {
                composer.startReplaceGroup(-59898738);
                ui.caption(block.subtitle, null, 0, composer, 3072, 6);
            } else {
                composer.startReplaceGroup(-1856843578);
            }
            composer.end(false);
            ui.caption(block.body, null, 0, composer, 3072, 6);
            // Closes the column after the body caption, so all three texts share the same weighted
            // column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}
