/*
 * Three-argument composable body whose mode, fixed by the constructor used, picks what it renders.
 * Mode 0 lays out a row holding a titled card for a KeyHolder2, a colored chip and up to three
 * action tiles. Mode 1 hands a ButtonState and a RefreshState to ButtonLayout.Content. Mode 2
 * shows a news list that reports each opened item to a ReportService. The fields first, second,
 * third, fourth and onFinish change meaning with the mode, so the casts in invoke must match the
 * constructor that set them.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda implements Function3 {
    /**
     * Always 0, 1 or 2; set only by the constructors.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean third;
    public final boolean fourth;
    public final Action onFinish;

    /**
     * Mode 0: showBack and showEntry are stored in third and fourth and decide which tiles appear;
     * onFinish handles the last tile.
     */
    public ScreenContentLambda(KeyHolder2 student, boolean showBack, Function2 onAction, boolean showEntry, Action onFinish) {
        this.mode = 0;
        this.first = student;
        this.third = showBack;
        this.second = onAction;
        this.fourth = showEntry;
        this.onFinish = onFinish;
    }

    /**
     * Mode 1: the two flags land in third and fourth and onClick lands in onFinish.
     */
    public ScreenContentLambda(ButtonState state, RefreshState timings, boolean lookAhead, boolean a11yEnabled, Action onClick) {
        this.mode = 1;
        this.first = state;
        this.second = timings;
        this.third = lookAhead;
        this.fourth = a11yEnabled;
        this.onFinish = onClick;
    }

    /** Mode 2 (the news screen's list): onBack, viewModel, onOpenItem, scope, strings, schoolCode, selected item, snackbar. */
    private Object[] news;

    /**
     * Mode 2: third and fourth are fixed at false and onBack is stored in onFinish; the remaining
     * values go to the news array, with itemState at index 3.
     */
    public ScreenContentLambda(Action onBack, ReportService viewModel, Function1 onOpenItem, TaskScope coroutineScope,
            UiStrings strings, String schoolCode, StateValue itemState, SnackbarState hostState) {
        this.mode = 2;
        this.first = viewModel;
        this.second = onOpenItem;
        this.third = false;
        this.fourth = false;
        this.onFinish = onBack;
        this.news = new Object[]{coroutineScope, strings, schoolCode, itemState, hostState};
    }

    /** The news list: opening an item marks it viewed on the server, then hands it on. */
    private Object newsList(Object data, Object composer, Object changed) {
        // first and second hold the view model and the item callback only when the mode is 2.
        ReportService viewModel = (ReportService) this.first;
        Function1 onOpenItem = (Function1) this.second;
        Function1 onOpen = new Function1() {
            @Override
            public Object invoke(Object item) {
                // Only NewsDto items are marked read before being passed on; other items go to
                // onOpenItem unchanged.
                if (item instanceof NewsDto) {
                    viewModel.markRead(((NewsDto) item).id);
                }
                return onOpenItem.invoke(item);
            }
        };
        // Returns the NewsContent result as is, not Unit.
        return new NewsContent(0, onOpen, (StateValue) this.news[3]).invoke(data, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Mode 2 returns before the switch, so the switch's default branch serves only mode 1.
        if (mode == 2) {
            return newsList(p1, p2, p3);
        }
        switch (mode) {
            case 0: {
                KeyHolder2 student = (KeyHolder2) first;
                Function2 onAction = (Function2) second;
                ComposeScope scope = (ComposeScope) p1;
                Composer composer = (Composer) p2;
                int dirty = (Integer) p3;
                scope.getClass();
                // skip is false only when bits 0 and 4 of dirty equal 0x10; together with bit 0,
                // it lets the composer either rebuild or skip the whole row.
                boolean skip = (dirty & 0x11) != 16;
                if (composer.shouldExecute(dirty & 1, skip)) {
                    // Outer row: its children are spaced 8 apart and centered vertically, and it
                    // is emitted as a reusable layout node.
                    MeasurePolicy columnPolicy = RowColumnKt.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ShapeData(29)), AlignmentKt.centerVertically, composer, 54);
                    int keyVal = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compCtx = composer.currentCompositionLocalMap();
                    ModifierCompanion fillMod = ModifierCompanion.INSTANCE;
                    Modifier2 columnMods = Lists.materialize(composer, fillMod);
                    ComposeNodeHelper.Companion.getClass();
                    // A node is created while the composer is inserting and reused otherwise; the
                    // setters that follow then apply the policy, the locals, the key hash and the
                    // modifiers, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Canvas2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeStyles.contentTypeThree, composer, columnPolicy);
                    ComposeSetter.set(ComposeStyles.contentTypeTwo, composer, compCtx);
                    ComposeSetter.set(ComposeStyles.contentTypeFour, composer, Integer.valueOf(keyVal));
                    ComposeSetter.finishKeyHash(composer);
                    ComposeSetter.set(ComposeStyles.contentTypeOne, composer, columnMods);
                    SpacerSize rowScope = SpacerSize.INSTANCE;
                    // The inner column takes weight 1 of the row's remaining space, ahead of the
                    // chip.
                    Modifier2 weighted = rowScope.weight(1.0f, true);
                    ModifierNode rowPolicy = ImageBoxKt.columnMeasurePolicy(ImageDefaults.verticalArrangement, AlignmentKt.start, composer, 0);
                    int keyVal2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compCtx2 = composer.currentCompositionLocalMap();
                    Modifier2 rowMods = Lists.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Canvas2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeStyles.contentTypeThree, composer, rowPolicy);
                    ComposeSetter.set(ComposeStyles.contentTypeTwo, composer, compCtx2);
                    CommonUtils.setKeyHash(keyVal2, composer, ComposeStyles.contentTypeFour, composer);
                    ComposeSetter.set(ComposeStyles.contentTypeOne, composer, rowMods);
                    ComposeStyles kindFourteen = ComposeStyles.kindFourteen;
                    kindFourteen.Hint(student.title, null, 0L, 0, composer, 24576, 14);
                    // The subtitle joins subject, a time and durationMinutes. The time is the
                    // first five characters after 'T' in startTime, so a startTime ending in
                    // T09:30:00 shows 09:30.
                    kindFourteen.Subtitle(ResourceFormatter.format(student.subject + " | \u0627\u0632 \u0633\u0627\u0639\u062a " + StringUtilKt.take(StringUtilKt.substringAfter('T', student.startTime, ""), 5) + " | " + student.durationMinutes + " \u062f\u0642\u06cc\u0642\u0647"), null, 0, composer, 3072, 6);
                    // Closes the inner column so that the chip is added to the outer row.
                    composer.end(true);
                    List chipColors = ((KitColors) composer.consume(LocalColors.local)).tiles;
                    // The chip takes its colors from the theme tiles through Checks.elementAt with
                    // index 4.
                    PickerComponents.renderRangeText(6, 2, composer, null, (ProgressData) Checks.elementAt(4, ((KitColors) composer.consume(LocalColors.local)).tiles, chipColors), "\u0632\u0646\u062f\u0647");
                    // Closes the outer row; the button row that follows is a separate node.
                    composer.end(true);
                    // Button row: its children are spaced 10 apart and aligned to the top, and it
                    // uses the same base modifier as the outer row.
                    SpacedArrangement buttonArrangement = new SpacedArrangement(10.0f, true, new ShapeData(29));
                    MeasurePolicy buttonPolicy = RowColumnKt.rowMeasurePolicy(buttonArrangement, AlignmentKt.top, composer, 6);
                    int keyVal3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compCtx3 = composer.currentCompositionLocalMap();
                    Modifier2 buttonMods = Lists.materialize(composer, fillMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Canvas2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(ComposeStyles.contentTypeThree, composer, buttonPolicy);
                    ComposeSetter.set(ComposeStyles.contentTypeTwo, composer, compCtx3);
                    CommonUtils.setKeyHash(keyVal3, composer, ComposeStyles.contentTypeFour, composer);
                    ComposeSetter.set(ComposeStyles.contentTypeOne, composer, buttonMods);
                    boolean showBack = this.third;
                    if (showBack) {
                        // Each branch opens a replace group with its own key, so toggling showBack
                        // swaps the group instead of reusing the other branch's slots.
                        composer.startReplaceGroup(-1319563872);
                        // The action is rebuilt only when onAction or student has changed, or when
                        // nothing is remembered yet; otherwise the remembered instance is reused,
                        // so the tile does not get a new callback on every recomposition.
                        boolean changedAction = composer.changed(onAction) | composer.changedInstance(student);
                        Object existingAction = composer.rememberedValue();
                        if (changedAction || existingAction == ComposerEmpty.EMPTY) {
                            // The last argument, 0 here and 1 for the entry tile, tells the two
                            // BooleanResultAction instances apart.
                            existingAction = new BooleanResultAction(onAction, student, 0);
                            composer.updateRememberedValue(existingAction);
                        }
                        PickerComponents.renderDateTile("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u06a9\u0644\u0627\u0633", (Action) existingAction, rowScope.weight(1.0f, true), null, false, false, DashboardBindings.icon(), composer, 6, 56);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1319394736);
                        composer.end(false);
                    }
                    boolean showEntry = this.fourth;
                    // showEntry adds two tiles: a weighted entry tile with its remembered action,
                    // and a DANGER tile that calls onFinish directly.
                    if (showEntry) {
                        composer.startReplaceGroup(-1319361225);
                        boolean dateBool = composer.changed(onAction) | composer.changedInstance(student);
                        Object dateAction = composer.rememberedValue();
                        if (dateBool || dateAction == ComposerEmpty.EMPTY) {
                            dateAction = new BooleanResultAction(onAction, student, 1);
                            composer.updateRememberedValue(dateAction);
                        }
                        PickerComponents.renderDateTile("\u0648\u0631\u0648\u062f \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0646\u0627\u0638\u0631", (Action) dateAction, rowScope.weight(1.0f, true), null, false, false, DashboardBindings.icon(), composer, 6, 56);
                        PickerComponents.renderDateTile("\u067e\u0627\u06cc\u0627\u0646", this.onFinish, null, ButtonVariant.DANGER, false, false, null, composer, 3078, 116);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1319121936);
                        composer.end(false);
                    }
                    // Closes the button row opened above.
                    composer.end(true);
                } else {
                    // When the composer skips, the whole row keeps its previous content.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ButtonState state = (ButtonState) first;
                RefreshState timings = (RefreshState) second;
                ScopeHolder scope = (ScopeHolder) p1;
                Composer composer = (Composer) p2;
                int dirty = (Integer) p3;
                scope.getClass();
                boolean skip2 = (dirty & 0x11) != 16;
                if (composer.shouldExecute(dirty & 1, skip2)) {
                    // Mode 1 draws nothing itself; it passes the stored flags and onFinish to
                    // ButtonLayout.Content with flag 0.
                    ButtonLayout.Content(state, timings, this.third, this.fourth, this.onFinish, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
