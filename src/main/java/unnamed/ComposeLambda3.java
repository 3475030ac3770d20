/*
 * Packs many small two-argument callbacks into one class: an int case index picks a branch in
 * invoke, and two captured objects supply that branch's state. Most branches treat the first
 * argument as a UiComposer and the second as an Integer of change bits. They then either render a
 * composable or skip the group; other branches handle list items, slot-table removals, modifier
 * changes or measurement. Fields are final, and cases 7 and 8 work together: case 7 builds a case
 * 8 instance that runs captured content against a ScopeHolder. Every branch except the measuring
 * cases 7 and 26 returns the UnitValue singleton.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * One class stands for many callbacks; which one is chosen only by caseIndex, and both captured
 * values are typed Object, so their real types are fixed by that case.
 */
public final class ComposeLambda3 implements Lambda2 {
    /**
     * Selects the branch of invoke; a value outside 0 through 28 falls through to the default
     * board branch.
     */
    public final int caseIndex;
    /**
     * Cast inside each branch to that case's first dependency, for example the StateKey in case 0
     * or the ScopeHolder in case 8.
     */
    public final Object firstCaptured;
    /**
     * Cast inside each branch to the second dependency, usually the content lambda, callback or
     * model handed on together with the first.
     */
    public final Object secondCaptured;

    // Always builds the case 14 lambda; the int argument is ignored.
    public ComposeLambda3(ComposableLambda3 secondCaptured, ComposableLambda3 firstCaptured, int caseIndex) {
        this.caseIndex = 14;
        this.secondCaptured = secondCaptured;
        this.firstCaptured = firstCaptured;
    }

    /**
     * Dispatches on caseIndex and casts the captured fields and both arguments to the types that
     * branch expects, so a wrongly built instance fails with ClassCastException only when invoked,
     * not when constructed. Composer branches gate their work on shouldExecute with the low change
     * bits and otherwise call skipToGroupEnd instead.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        int caseIndex = this.caseIndex;
        // Sentinel that rememberedValue returns when nothing is stored yet; cases 0, 11 and 25
        // compare against it to build their remembered object on the first run.
        EmptyMarker obj1 = ComposerEmpty.EMPTY;
        // off and on feed the ternaries in cases 21, 22 and 23.
        boolean off = false;
        boolean on = true;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj3 = this.secondCaptured;
        Object obj2 = this.firstCaptured;
        switch (caseIndex) {
            case 0: {
                StateKey key = (StateKey) obj2;
                ComposableLambda3 content = (ComposableLambda3) obj3;
                UiComposer composer = (UiComposer) p0;
                int bits = (Integer) p1;
                // Passes the low bit and whether the two low bits differ from 2: for bits = 2 that
                // is (0, false), for bits = 3 it is (1, true). When shouldExecute returns false,
                // the whole body is replaced by skipToGroupEnd.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    Modifier2 modifier21 = ComposeScope.modifier().then(ModifierFactory.ELEMENT);
                    boolean changed = composer.changed(key);
                    Object rememberedValue = composer.rememberedValue();
                    // The KeyedLambda is rebuilt when the key changed or nothing is stored yet, so
                    // the action attached to the modifier wraps the current key.
                    if (changed || rememberedValue == obj1) {
                        rememberedValue = new KeyedLambda(key, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 modifier22 = ModifierUtils.withAction(modifier21, (Action) rememberedValue);
                    ImageBox imageBox0 = ImageBoxKt.create(AlignmentDefaults.VERTICAL, AlignmentKt.START, composer, 0);
                    // The compound key hash is a long, folded to an int with Long.hashCode before
                    // it is stored on the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext0 = composer.currentLocalMap();
                    Modifier2 modifier23 = Lists.materialize(composer, modifier22);
                    ComposeNodeHelper.INSTANCE.getClass();
                    // A node is created through the factory while inserting and reused otherwise;
                    // the setters that follow apply measure policy, context, key hash and modifier
                    // to whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(Canvas2.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, imageBox0);
                    ComposeSetter.set(NodeSetters.SET_CONTEXT, composer, compositionContext0);
                    Integer integer = keyHash;
                    ComposeSetter.set(NodeSetters.SET_KEY_HASH, composer, integer);
                    ComposeSetter.apply(composer);
                    ComposeSetter.set(NodeSetters.SET_MODIFIER, composer, modifier23);
                    Integer integer1 = 6;
                    // Content is invoked between startNode and the closing endGroup(true), with
                    // ComposeScope.INSTANCE as its receiver and 6 as its last argument.
                    content.invoke(ComposeScope.INSTANCE, composer, integer1);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SelectionFilter filter = (SelectionFilter) obj2;
                ItemAdapter adapter = (ItemAdapter) obj3;
                int position = (Integer) p0;
                ItemEntry itemEntry = (ItemEntry) p1;
                // Items whose key is in the filter's excluded set are dropped silently. Otherwise
                // the adapter handles the item first and then emits unit on its events stream, so
                // listeners are notified after onItem has run.
                if (!filter.excluded.contains(itemEntry.key)) {
                    adapter.onItem(position, itemEntry);
                    adapter.events.emit(unit);
                }
                return unit;
            }
            case 2: {
                Modifier2 modifier1 = (Modifier2) obj2;
                Lambda2 function2 = (Lambda2) obj3;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // Cases 2 to 6, 9, 10, 12 to 14, 17 to 20 and the default re-enter a composable
                // with the captured arguments. In these cases p1 is only cast to Integer and
                // null-checked, and fixed flags from updateChangedFlags are passed in place of p1.
                AnimatedKt.content(modifier1, function2, composer, ComposeUtils.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                String s = (String) obj2;
                Modifier2 modifier2 = (Modifier2) obj3;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                // The flag argument here, in case 4 and in the default branch comes from the same
                // constant, so all three calls receive identical flags.
                int flags = ComposeUtils.updateChangedFlags(49);
                ClipKt.labelClip(s, modifier2, composer, flags);
                return unit;
            }
            case 4: {
                ImageBoxState imageBoxState = (ImageBoxState) obj2;
                Modifier2 modifier3 = (Modifier2) obj3;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeUtils.updateChangedFlags(49);
                ClipKt.stateClip(imageBoxState, modifier3, composer, flags);
                return unit;
            }
            case 5: {
                BannerModel bannerModel = (BannerModel) obj2;
                Action action = (Action) obj3;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                AppUiUtils.EmptyBanner(bannerModel, action, composer, flags);
                return unit;
            }
            case 6: {
                NoteData noteData = (NoteData) obj2;
                Lambda1 callback = (Lambda1) obj3;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeUtils.updateChangedFlags(9);
                AppUiUtils.NoteDetails(noteData, callback, composer, flags);
                return unit;
            }
            case 7: {
                ComposableRunner composableRunner = (ComposableRunner) obj2;
                ComposableLambda3 composableLambda30 = (ComposableLambda3) obj3;
                ItemResolver resolver = (ItemResolver) p0;
                BoundsHolder bounds = (BoundsHolder) p1;
                // The ScopeHolder captures the resolver and the incoming constraints and becomes
                // the first captured value of the case 8 lambda built next.
                ScopeHolder scopeHolder = new ScopeHolder(resolver, bounds.constraints);
                // Uses the constructor that takes the content first and the captured object
                // second; the resulting case 8 instance is wrapped in a ComposableLambda3 before
                // items are resolved.
                ComposeLambda3 lambda = new ComposeLambda3(composableLambda30, scopeHolder, 8);
                // Resolves the wrapped content into items, then measures them against the same
                // constraints; this measure result, not unit, is what the branch returns.
                return composableRunner.measure(resolver, resolver.resolveItems(new ComposableLambda3(lambda, true, -431986394), unit), bounds.constraints);
            }
            case 8: {
                ComposableLambda3 composableLambda31 = (ComposableLambda3) obj3;
                ScopeHolder scopeHolder = (ScopeHolder) obj2;
                UiComposer composer = (UiComposer) p0;
                int bits = (Integer) p1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Runs the captured content with the ScopeHolder as its receiver and 0 as its
                    // change bits.
                    composableLambda31.invoke(scopeHolder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Modifier2 modifier4 = (Modifier2) obj2;
                Lambda1 function1 = (Lambda1) obj3;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                ComposableLambdaKt.content(modifier4, function1, composer, flags);
                return unit;
            }
            case 10: {
                ContentSlotList contentSlotList0 = (ContentSlotList) obj2;
                ContentSlotItem contentSlotItem = (ContentSlotItem) obj3;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                contentSlotList0.renderItems(contentSlotItem, composer, flags);
                return unit;
            }
            case 11: {
                ContextMenuSource contextMenuSource = (ContextMenuSource) obj2;
                ContextMenuRenderer contextMenuRenderer = (ContextMenuRenderer) obj3;
                UiComposer composer = (UiComposer) p0;
                int bits = (Integer) p1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // changedInstance checks the source instance itself, so a different
                    // ContextMenuSource causes the derived state to be rebuilt.
                    boolean changed1 = composer.changedInstance(contextMenuSource);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (changed1 || rememberedValue1 == obj1) {
                        // The SwitchableTask reads the source's data property;
                        // DerivedStates.derived wraps it, and the stored StateValue is read right
                        // after.
                        rememberedValue1 = DerivedStates.derived(new SwitchableTask(0, contextMenuSource, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    // getValue is called each time this branch executes, so the current menu data
                    // is read even when the remembered state is reused.
                    ContextMenuData data = (ContextMenuData) ((StateValue) rememberedValue1).getValue();
                    ContextMenuKt.show(contextMenuRenderer, data, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ContextMenuRenderer contextMenuRenderer1 = (ContextMenuRenderer) obj2;
                ContextMenuData contextMenuData = (ContextMenuData) obj3;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                ContextMenuKt.show(contextMenuRenderer1, contextMenuData, composer, flags);
                return unit;
            }
            case 13: {
                String s1 = (String) obj2;
                List list = (List) obj3;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                ComposeWidgetsKt.labeledList(s1, list, composer, flags);
                return unit;
            }
            case 14: {
                ComposableLambda3 secondLambda = (ComposableLambda3) obj3;
                ComposableLambda3 firstLambda = (ComposableLambda3) obj2;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeUtils.updateChangedFlags(55);
                // Passing secondCaptured first gives pageView the lambdas in the order the case 14
                // constructor received them, because that constructor stores its first argument in
                // secondCaptured.
                PageViewComposables.pageView(secondLambda, firstLambda, composer, flags);
                return unit;
            }
            case 15: {
                NodeDisposer disposer = (NodeDisposer) obj2;
                SectionCursor cursor = (SectionCursor) obj3;
                int index = (Integer) p0;
                // Dispatches on the runtime type of p1. EventItem entries are queued on the
                // disposer and SwitchItem entries are ignored. Scope objects are recorded as
                // removed at index in the cursor before being released or forgotten.
                if (p1 instanceof EventItem) {
                    EventItem eventItem = (EventItem) p1;
                    disposer.pending.add(eventItem);
                } else if (!(p1 instanceof SwitchItem)) {
                    // ScopeUpdater is tested before ScopeUpdate, so an object that is both takes
                    // only the release path; objects of any other type fall through untouched.
                    if (p1 instanceof ScopeUpdater) {
                        ComposableLambdaKt.recordRemoval(cursor, index, p1);
                        disposer.release((ScopeUpdater) p1);
                    } else if (p1 instanceof ScopeUpdate) {
                        ComposableLambdaKt.recordRemoval(cursor, index, p1);
                        ((ScopeUpdate) p1).onForgotten();
                    }
                }
                return unit;
            }
            case 16: {
                ModifierNode scopedModifierNode = (ScopedModifierNode) obj2;
                TaskScope scope = (TaskScope) obj3;
                Set set0 = (Set) p0;
                ModifierChange modifierChange = (ModifierChange) p1;
                set0.getClass();
                modifierChange.getClass();
                // The coroutine is launched only while the node is attached; the set and change
                // arguments are only null-checked.
                if (scopedModifierNode.attached) {
                    CommonUtilsKt.launch(scope, null, null, new CoroutineLambda(scopedModifierNode, null, 3), 3);
                }
                return unit;
            }
            case 17: {
                SelectionHolder selectionHolder = (SelectionHolder) obj2;
                Lambda1 function11 = (Lambda1) obj3;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeUtils.updateChangedFlags(9);
                SectionSelector.selector(selectionHolder, function11, composer, flags);
                return unit;
            }
            case 18: {
                List list1 = (List) obj2;
                SpeedLevel speedLevel = (SpeedLevel) obj3;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                AnnouncementViews.announcements(list1, speedLevel, composer, flags);
                return unit;
            }
            case 19: {
                LessonHomeworkState lessonHomeworkState = (LessonHomeworkState) obj2;
                SwitchFunction1 switchFunction = (SwitchFunction1) obj3;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeUtils.updateChangedFlags(9);
                CommonUtilsKt.homeworkCard(lessonHomeworkState, switchFunction, composer, flags);
                return unit;
            }
            case 20: {
                Modifier2 modifier5 = (Modifier2) obj2;
                AbsenceViewModel absenceViewModel = (AbsenceViewModel) obj3;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                FilterScreen.filter(modifier5, absenceViewModel, composer, flags);
                return unit;
            }
            case 21: {
                Action action1 = (Action) obj2;
                UiStrings uiStrings = (UiStrings) obj3;
                UiComposer composer = (UiComposer) p0;
                int bits = (Integer) p1;
                // The ternary yields the same boolean as the comparison alone.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : off)) {
                    // The app bar content is remembered under a fixed key and renders the captured
                    // strings through a SwitchedContentLambda.
                    AppBarLayout.show(action1, null, false, null, null, null, ComposableLambdaKt.rememberLambda(-1288150437, new SwitchedContentLambda(uiStrings, 1), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiStrings uiStrings1 = (UiStrings) obj2;
                StateValue stateValue0 = (MutableStateValue) obj3;
                UiComposer composer = (UiComposer) p0;
                int bits = (Integer) p1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2 ? true : off)) {
                    ProgressBarState value = (ProgressBarState) stateValue0.getValue();
                    String s2;
                    // Falls back to emptyDateText when the state holds null or the formatter
                    // returns null; an unset ProgressBarState therefore shows the empty-date text
                    // rather than a formatted day.
                    if (value == null || (s2 = DateFormatting.format("EEEE d MMMM yyyy", value, null, true)) == null) {
                        s2 = uiStrings1.emptyDateText;
                    }
                    // Only the text and the body style taken from TextStyleLocals.LOCAL are set
                    // explicitly; every other argument is null, zero or false.
                    TextLineKt.text(s2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).body, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ComposableLambda3 composableLambda32 = (ComposableLambda3) obj3;
                StateValue flagStateValue = (StateValue) obj2;
                UiComposer composer = (UiComposer) p0;
                int bits = (Integer) p1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    ProvidedEntry providedValue0 = LocalColors.LOCAL.provides(LocalColors.DEFAULT);
                    ShapeHolder shapeHolder0 = ModifierUtils.firstFlagLocal;
                    // The state is read twice, once per flag. The first provided flag is true if
                    // any of first, second or third is set, the second only if first or third is
                    // set. For first=false, second=true and third=false this provides true and
                    // then false.
                    FlagState flagState0 = (FlagState) flagStateValue.getValue();
                    ProvidedEntry providedValue1 = shapeHolder0.provides(flagState0.first || flagState0.second || flagState0.third);
                    ShapeHolder shapeHolder1 = ModifierUtils.secondFlagLocal;
                    FlagState flagState1 = (FlagState) flagStateValue.getValue();
                    // All three entries are provided together, and the captured content runs under
                    // them.
                    ColorUtils.provideLocals(new ProvidedEntry[]{providedValue0, providedValue1, shapeHolder1.provides(!flagState1.first && !flagState1.third ? false : on)}, composableLambda32, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                OptionHolder optionHolder0 = (OptionHolder) obj2;
                Lambda2 function20 = (Lambda2) obj3;
                UiComposer composer = (UiComposer) p0;
                int bits = (Integer) p1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The visibility value is recorded with updateValue; flag2, from changedValue,
                    // later decides whether a hidden group is only skipped or deactivated.
                    Boolean value = (Boolean) optionHolder0.visible.getValue();
                    boolean flag1 = value;
                    composer.updateValue(value);
                    boolean flag2 = composer.changedValue(flag1);
                    // Visible content is invoked directly; when hidden, the content lambda is not
                    // invoked at all.
                    if (flag1) {
                        function20.invoke(composer, 0);
                    } else {
                        // Deactivation requires that nothing has been emitted yet in this group; a
                        // nonzero nodeCount calls ComposerKt.fail.
                        if (composer.nodeCount != 0) {
                            ComposerKt.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // During insertion the hidden branch does nothing beyond the node check.
                        // Otherwise an unchanged value skips the current group and a changed one
                        // deactivates it.
                        if (!composer.inserting) {
                            if (!flag2) {
                                composer.skipCurrentGroup();
                            } else {
                                // Deactivation turns the change list inactive, pushes a DEACTIVATE
                                // operation, drops invalidations between the reader's group start
                                // and end, then skips the group in the reader.
                                GroupSlots groupSlots = composer.reader;
                                int start = groupSlots.start;
                                int end = groupSlots.end;
                                ChangeList changes = composer.changes;
                                changes.getClass();
                                changes.setActive(false);
                                changes.owner.operations.push(Operations.DEACTIVATE);
                                ComposableLambdaKt.removeRange(start, end, composer.invalidations);
                                composer.reader.skipGroup();
                            }
                        }
                    }
                    // Once the reader reaches the group that reuse started from, reuse is switched
                    // off and the marker is reset to -1.
                    if (composer.reusing && composer.reader.current == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    // Closes the group with false, unlike case 0, which closes its node group with
                    // true.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                OptionSource optionSource = (OptionSource) obj2;
                OptionState optionState = (OptionState) obj3;
                UiComposer composer = (UiComposer) p0;
                int bits = (Integer) p1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The items are fetched fresh on each run, so the index stored in optionState
                    // may be stale.
                    OptionList optionList = (OptionList) optionSource.itemsProvider.invoke();
                    int index = optionState.index;
                    Object object = optionState.key;
                    // The stored index is kept only if it is in range and its key still equals the
                    // stored key; otherwise the key is looked up. Example: index 3 in a list of
                    // size 2 triggers indexOf. A result of 1 updates optionState.index, while -1
                    // leaves the stored index unchanged and renders an empty group.
                    if (index >= optionList.size() || !optionList.keyAt(index).equals(object)) {
                        index = optionList.indexOf(object);
                        if (index != -1) {
                            optionState.index = index;
                        }
                    }
                    if (index != -1) {
                        // The item branch and the empty branch open replace groups with different
                        // keys.
                        composer.startReplaceGroup(-1664741271);
                        LazyKt.item(optionList, optionSource.scope, index, optionState.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // The remembered DispatchFunction is rebuilt when optionState changes. The
                    // disposable effect is keyed on the key read before any index update.
                    boolean changed2 = composer.changed(optionState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == obj1) {
                        rememberedValue2 = new DispatchFunction(29, optionState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ColorUtils.disposableEffect(object, (Lambda1) rememberedValue2, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                OptionSource optionSource1 = (OptionSource) obj2;
                OptionRunner optionRunner0 = (OptionRunner) obj3;
                ItemResolver resolver = (ItemResolver) p0;
                BoundsHolder bounds = (BoundsHolder) p1;
                // Measures with an OptionLambda over the captured source and the resolver; like
                // case 7, it returns the measure result rather than unit.
                return optionRunner0.measure(new OptionLambda(optionSource1, resolver), bounds.constraints);
            }
            case 27: {
                ComposableLambda3 composableLambda33 = (ComposableLambda3) obj3;
                ProviderWrapper providerWrapper0 = (ProviderWrapper) obj2;
                UiComposer composer = (UiComposer) p0;
                int bits = (Integer) p1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Same gate as case 8, but the content receives the ProviderWrapper as its
                    // receiver.
                    composableLambda33.invoke(providerWrapper0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                RoundHolder roundHolder0 = (RoundHolder) obj2;
                LayoutBounds layoutBounds = (LayoutBounds) obj3;
                MeasureInput input = (MeasureInput) p0;
                MeasureOutput output = (MeasureOutput) p1;
                input.getClass();
                // Collects the input's children against the captured bounds and appends them to
                // the holder; the output argument is cast but not read.
                roundHolder0.addAll(ComposeUtils.collect(input.children, layoutBounds));
                return unit;
            }
            // Any caseIndex not matched above, including 29 or a negative value, reaches this
            // branch.
            default: {
                LivePen livePen0 = (LivePen) obj2;
                Lambda1 function10 = (Lambda1) obj3;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).getClass();
                int flags = ComposeUtils.updateChangedFlags(49);
                HomeBoardComposables.board(livePen0, function10, composer, flags);
                return unit;
            }
        }
    }

    /**
     * General constructor; caseIndex is stored as given, unlike the constructor that always sets
     * 14.
     */
    public ComposeLambda3(int caseIndex, Object firstCaptured, Object secondCaptured) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    /**
     * Same argument order as the case 14 constructor but keeps caseIndex; case 7 uses it to build
     * a case 8 instance.
     */
    public ComposeLambda3(ComposableLambda3 secondCaptured, Object firstCaptured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCaptured = secondCaptured;
        this.firstCaptured = firstCaptured;
    }

    /**
     * The arity argument is accepted but not stored.
     */
    public ComposeLambda3(Object firstCaptured, Object secondCaptured, int arity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }
}
