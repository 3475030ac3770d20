/*
 * Builds one of eleven pieces of UI through a UiComposer, chosen by caseIndex: cases 0 to 9 each
 * have their own body, and the default branch takes every other value. Each constructor stores up
 * to six captured objects in untyped fields. invoke casts those fields back to the types its
 * selected case expects, so the caseIndex and the order of the captures must agree. Every case has
 * the same shape. It derives change flags, then asks composer.shouldExecute, and then either emits
 * nodes and remembered callbacks or skips to the end of its group. The result is normally
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Holds captured values plus a case selector, so one class serves several composable bodies.
 * Callers never supply a different class per screen part; they pick a constructor or pass
 * caseIndex explicitly.
 */
public final class LiveClassScreenLambda implements Lambda3 {
    // Selects which of the composable bodies below invoke renders.
    public final int caseIndex;
    /**
     * The six capture fields are typed Object. Each case casts them to its own types, so pairing a
     * caseIndex with captures meant for another case throws ClassCastException inside invoke.
     */
    public final Object fifthCapture;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object sixthCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Fixes caseIndex at 8, the pager item body. Parameter order differs from field order: the
     * ScreenCallbacks argument goes into secondCapture and the content lambda into thirdCapture.
     */
    public LiveClassScreenLambda(final ScreenHost firstCapture, final ComposableLambda3 thirdCapture, final ScreenCallbacks secondCapture, final String fourthCapture, final ImageState fifthCapture, final TimeCombiner sixthCapture) {
        this.caseIndex = 8;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }

    /**
     * Takes the case index from the caller. The Action parameter sits fourth in the list but is
     * stored in secondCapture, so arguments must follow this parameter order rather than the field
     * names.
     */
    public LiveClassScreenLambda(final Object firstCapture, final Object thirdCapture, final Object fourthCapture, final Action secondCapture, final Object fifthCapture, final Object sixthCapture, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.secondCapture = secondCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }

    /**
     * Same as the previous generic constructor, except that the typed parameter is a CallableBase
     * stored in thirdCapture. The distinct typed slot lets the two overloads coexist.
     */
    public LiveClassScreenLambda(final Object firstCapture, final Object secondCapture, final CallableBase thirdCapture, final Object fourthCapture, final Object fifthCapture, final Object sixthCapture, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
        this.sixthCapture = sixthCapture;
    }

    /**
     * Fixes caseIndex at 2, the class filter and list. The first parameter is stored in
     * fifthCapture, which case 2 reads as the selected-class state.
     */
    public LiveClassScreenLambda(final StateValue fifthCapture, final SessionSource firstCapture, final StateValue secondCapture, final BiCallback sixthCapture, final DialogHost thirdCapture, final StateValue fourthCapture) {
        this.caseIndex = 2;
        this.fifthCapture = fifthCapture;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.sixthCapture = sixthCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
    }

    /**
     * Fixes caseIndex at 3. The KitColors argument is stored in sixthCapture and the StateValue in
     * fifthCapture, the reverse of their parameter positions.
     */
    public LiveClassScreenLambda(final CardSource firstCapture, final ArrayList secondCapture, final Callback thirdCapture, final Object fourthCapture, final KitColors sixthCapture, final StateValue fifthCapture) {
        this.caseIndex = 3;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.sixthCapture = sixthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Fixes caseIndex at 4, the navigation chain. The List of earlier entries goes into
     * fourthCapture and the initial NavChain into sixthCapture.
     */
    public LiveClassScreenLambda(final Set firstCapture, final Object secondCapture, final Set thirdCapture, final StateValue fifthCapture, final List fourthCapture, final NavChain sixthCapture) {
        this.caseIndex = 4;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fifthCapture = fifthCapture;
        this.fourthCapture = fourthCapture;
        this.sixthCapture = sixthCapture;
    }

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        // Copies every field into a local once, so each case reads captures without repeated field
        // access. The local unit is reassigned only on the default branch's unmatched-state path.
        final int caseIndex = this.caseIndex;
        final NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        final EmptyMarker empty = ComposerDefaults.EMPTY;
        final Object fourthCapture = this.fourthCapture;
        final Object secondCapture = this.secondCapture;
        UnitValue unit = UnitValue.INSTANCE;
        final Object sixthCapture = this.sixthCapture;
        final Object fifthCapture = this.fifthCapture;
        final Object thirdCapture = this.thirdCapture;
        final Object firstCapture = this.firstCapture;
        // Cases 0 to 9 are explicit. Any other value, including negatives, falls to the default
        // branch, which renders a downloadable video row.
        switch (caseIndex) {
            case 0: {
                ClassEntry selectedEntry = null;
                final ClassContext classContext = (ClassContext) firstCapture;
                final Action onBack = (Action) secondCapture;
                final ComposableLambda3 header = (ComposableLambda3) thirdCapture;
                final NotificationService classesSource = (NotificationService) fourthCapture;
                final StateValue selectedState = (StateValue) fifthCapture;
                final BiCallback onOpen = (BiCallback) sixthCapture;
                final ComposeOwner scope = (ComposeOwner) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                // getClass is called only for its side effect: it throws NullPointerException when
                // the receiver is null, before any node is emitted.
                scope.getClass();
                // The second argument is false only when bits 0x11 of changed equal exactly 16.
                // For example, changed 16 gives 16 and so false, while changed 17 or 0 gives true.
                // The first argument passes bit 0 separately.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final FillModifier fillSize = FillModifiers.FILL_SIZE;
                    final WeakHashMap insets = InsetsRegistry.instances;
                    final UiModifier background = AppUiUtils.background(fillSize, AppTheme.colors(composer).surface);
                    final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves. That int is what the key-hash setter stores on the node.
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValuesMap localMap = composer.currentLocalMap();
                    final UiModifier modifier = ComposeUtils.materializeModifier(composer, background);
                    NodeCompanion.INSTANCE.getClass();
                    // The reusable node must be started before choosing between createNode (first
                    // composition, when inserting) and useNode (recomposition). The
                    // NodeUpdater.set calls that follow apply to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: measure policy, local map, key hash plus
                    // applyKeyHash, then modifier. The same sequence is repeated for every node
                    // this class emits.
                    NodeUpdater.set(UiKit.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(UiKit.SET_LOCAL_MAP, composer, localMap);
                    final Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiKit.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiKit.SET_MODIFIER, composer, modifier);
                    ScreenComposables.topBar(classContext.title, onBack, null, null, composer, 0, 12);
                    // Gives the header a full-width modifier with aspect ratio 1.7777778, that is
                    // 16 divided by 9, so its height follows the available width.
                    header.invoke(ScreenParts.aspectRatio(FillModifiers.FILL_WIDTH, 1.7777778F), composer, 54);
                    // Collects the class list flow as state on every execution. Only a ReadyState
                    // whose data is a non-null List can yield a selected class. Loading or error
                    // states leave selectedEntry null.
                    final LoadState loadState = ((ClassListUiState) FlowStates.collectAsState(classesSource.stateFlow, composer).getValue()).loadState;
                    final ReadyState readyState;
                    if (loadState instanceof ReadyState) {
                        readyState = (ReadyState) loadState;
                    } else {
                        readyState = null;
                    }
                    if (readyState != null) {
                        final Iterable classes = (List) readyState.data;
                        if (classes != null) {
                            // Find the first class that contains the current item.
                            search:
                            for (final Object candidate : classes) {
                                final ArrayList videos = ((ClassEntry) candidate).videos;
                                // Entries without videos are skipped. The labeled break leaves
                                // both loops at the first video whose id equals
                                // classContext.itemId, so later classes containing the same id are
                                // never chosen.
                                if (videos.isEmpty()) {
                                    continue;
                                }
                                final int size = videos.size();
                                for (int i = 0; i < size; i++) {
                                    if (AppUiUtils.areEqual(((VideoInfo) videos.get(i)).id, classContext.itemId)) {
                                        selectedEntry = (ClassEntry) candidate;
                                        break search;
                                    }
                                }
                            }
                        }
                    }
                    final WeightSpec weight = new WeightSpec(1.0F, true);
                    // The bitwise OR evaluates every comparison instead of short-circuiting, so
                    // the composer records all four inputs each time. A change in any one, or an
                    // empty slot, rebuilds the remembered SwitchTask.
                    final boolean changedInputs = composer.changedInstance(classContext) | composer.changed(selectedState)
                            | composer.changedInstance(selectedEntry) | composer.changed(onOpen);
                    Object content = composer.rememberedValue();
                    if (changedInputs || content == empty) {
                        final SwitchTask switchTask = new SwitchTask(selectedEntry, classContext, selectedState, onOpen, 12);
                        composer.updateRememberedValue(switchTask);
                        content = switchTask;
                    }
                    // The list gets a weight of 1 inside the column, so it takes the height left
                    // after the top bar and the header. composer.end(true) then closes the column
                    // node.
                    ScreenComposables.lazyColumn(weight, (Callback) content, composer, 0, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final TodayLesson todayLesson = (TodayLesson) firstCapture;
                final StaffContext staffContext = (StaffContext) secondCapture;
                final Callback function1 = (Callback) thirdCapture;
                final Callback function2 = (Callback) fourthCapture;
                final Callback function3 = (Callback) fifthCapture;
                final Callback onLiveClass = (Callback) sixthCapture;
                final ComposeScope composeScope = (ComposeScope) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                composeScope.getClass();
                // Lesson row body: an outer row with spacing 10, a weighted column holding the
                // name and the time line, an optional badge, then the lesson actions and an
                // optional live-class button.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    final RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ShapeData(29)), centerVertically, composer, 54);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValuesMap localMap = composer.currentLocalMap();
                    final UiModifier modifier = ComposeUtils.materializeModifier(composer, EmptyModifier.EMPTY);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setMeasurePolicy = UiKit.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    final NodeSetter setLocalMap = UiKit.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    final Integer keyHashValue = keyHash;
                    final NodeSetter setKeyHash = UiKit.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    final NodeSetter setModifier = UiKit.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, modifier);
                    // The inner column gets weight 1, so it absorbs the free width in the row and
                    // pushes the badge to the end.
                    final WeightSpec weight = new WeightSpec(1.0F, true);
                    final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValuesMap columnLocalMap = composer.currentLocalMap();
                    final UiModifier columnModifier = ComposeUtils.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                    ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    final UiKit texts = UiKit.TEXTS;
                    texts.titleText(todayLesson.lessonName, null, 0L, 0, composer, 24576, 14);
                    // Builds the caption as class name, a fixed separator, start, a fixed word,
                    // then end, and passes the whole string through ResourceFormatter.format
                    // before display.
                    texts.captionText(ResourceFormatter.format(todayLesson.className + " | " + todayLesson.start + " \u062a\u0627 " + todayLesson.end), null, 0, composer, 3072, 6);
                    composer.end(true);
                    // Each branch opens a replace group with its own key, so toggling
                    // todayLesson.now swaps group content instead of confusing slots. The empty
                    // else group keeps the structure balanced.
                    if (todayLesson.now) {
                        composer.startReplaceGroup(1927373564);
                        PickerComponents.renderBadge(6, 6, composer, null, null, "\u0627\u0644\u0627\u0646");
                    } else {
                        composer.startReplaceGroup(-380950126);
                    }
                    // Three ends close, in order, the badge replace group, the column node
                    // (already closed at the previous end), and the row node. lessonActions is
                    // therefore composed after the row, not inside it.
                    composer.end(false);
                    composer.end(true);
                    final String lessonId = todayLesson.lessonId;
                    final StaffContextCompanion staffCompanion = StaffContext.Companion;
                    AppUiUtils.lessonActions(lessonId, staffContext, function1, function2, function3, composer, 64);
                    staffContext.getClass();
                    // The live-class button appears only when the staff capabilities include
                    // LIVE_CLASS. Otherwise an empty replace group with a different key keeps the
                    // group structure consistent.
                    if (staffContext.capabilities.contains(StaffCapability.LIVE_CLASS)) {
                        composer.startReplaceGroup(-33311506);
                        // A non-null liveSessionId selects the rejoin-style label and the PRIMARY
                        // variant; a null one selects the start-style label and ACCENT.
                        final boolean hasLiveSession = todayLesson.liveSessionId != null;
                        final String label = hasLiveSession
                                ? "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646"
                                : "\u0634\u0631\u0648\u0639 \u06a9\u0644\u0627\u0633 \u0622\u0646\u0644\u0627\u06cc\u0646";
                        // The click callback is remembered and rebuilt only when onLiveClass
                        // changes or a different todayLesson instance arrives. It captures the
                        // lesson id that was current when it was built.
                        final boolean changedInputs = composer.changed(onLiveClass) | composer.changedInstance(todayLesson);
                        Object onClick = composer.rememberedValue();
                        if (changedInputs || onClick == empty) {
                            onClick = new SelectionCallbacks(28, onLiveClass, todayLesson.lessonId);
                            composer.updateRememberedValue(onClick);
                        }
                        PickerComponents.renderDateTile(label, (Action) onClick, FillModifiers.FILL_WIDTH,
                                hasLiveSession ? ButtonVariant.PRIMARY : ButtonVariant.ACCENT, false, false,
                                UiResources.defaultButtonColors(), composer, 384, 48);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-32911730);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final StateValue stateValue = (StateValue) fifthCapture;
                final SessionSource sessionSource = (SessionSource) firstCapture;
                final ObservedState observedState = (ObservedState) secondCapture;
                final BiCallback function10 = (BiCallback) sixthCapture;
                final DialogHost dialogHost = (DialogHost) thirdCapture;
                final StateValue stateValue3 = (StateValue) fourthCapture;
                final List list3 = (List) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                list3.getClass();
                // When bits 1 to 2 are both clear, the caller gave no verdict about the list. Bit
                // 8 decides between an equality check and an instance check; a change ORs in 4, no
                // change ORs in 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(list3) : composer.changedInstance(list3)) ? 4 : 2;
                }
                // Example: changed 16 with an unchanged list becomes 18, 18 masked by 0x13 is 18,
                // so execution can be skipped. A changed list gives 20, masked to 16, so execution
                // runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    final FillModifier fillSize = FillModifiers.FILL_SIZE;
                    final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValuesMap localMap = composer.currentLocalMap();
                    final UiModifier modifier = ComposeUtils.materializeModifier(composer, fillSize);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiKit.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(UiKit.SET_LOCAL_MAP, composer, localMap);
                    final Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiKit.SET_KEY_HASH, composer, keyHashValue);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(UiKit.SET_MODIFIER, composer, modifier);
                    // The filter chips appear only for two or more classes. With zero or one
                    // class, an empty replace group with a different key is emitted instead.
                    if (list3.size() > 1) {
                        composer.startReplaceGroup(-521772095);
                        // The first option has a null id and a fixed label, so selecting it stores
                        // null in the selection state. It is followed by one option per class,
                        // using its id and title.
                        final List allOption = ComposeUtils.listOfSingle(new OptionItem(null, "\u0647\u0645\u0647"));
                        // sizeOrDefault supplies the initial capacity, with 10 used as the
                        // fallback size.
                        final ArrayList options = new ArrayList<>(CollectionUtils.sizeOrDefault(list3, 10));
                        for (final ClassEntry entry : (List<ClassEntry>) list3) {
                            final String id = entry.id;
                            final String title = entry.title;
                            options.add(new OptionItem(id, title));
                        }
                        final ArrayList allOptions = ListUtils.plus(allOption, options);
                        final String selected = (String) stateValue.getValue();
                        // The setter is remembered against the selection state only, so
                        // recomposition with the same state reuses the same callback instance.
                        final boolean changedState = composer.changed(stateValue);
                        Object onSelect = composer.rememberedValue();
                        if (changedState || onSelect == empty) {
                            onSelect = new StateSetter(27, stateValue);
                            composer.updateRememberedValue(onSelect);
                        }
                        PickerComponents.renderOptions(allOptions, selected, (Callback) onSelect, null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-521483795);
                        composer.end(false);
                    }
                    // (changed & 0xe) equal to 4 means the list is already known to have changed.
                    // Otherwise, when bit 8 is set, an instance comparison decides. The remaining
                    // inputs are always compared as well, so their change state is recorded every
                    // time.
                    final boolean changedInputs = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.changedInstance(list3))
                            | composer.changed(stateValue) | composer.changed(observedState)
                            | composer.changed(function10) | composer.changedInstance(sessionSource) | composer.changed(dialogHost);
                    Object content = composer.rememberedValue();
                    if (changedInputs || content == empty) {
                        // ActionLambda receives stateValue3 as well, but it is not among the
                        // compared inputs. A new stateValue3 alone does not rebuild the remembered
                        // list content.
                        final ActionLambda actionLambda = new ActionLambda(list3, stateValue, function10, sessionSource, dialogHost, observedState, stateValue3);
                        composer.updateRememberedValue(actionLambda);
                        content = actionLambda;
                    }
                    ScreenComposables.lazyColumn(null, (Callback) content, composer, 0, 1);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final CardSource cardSource = (CardSource) firstCapture;
                final ArrayList list5 = (ArrayList) secondCapture;
                final Callback function13 = (Callback) thirdCapture;
                final KitColors kitColors = (KitColors) sixthCapture;
                final StateValue stateValue4 = (StateValue) fifthCapture;
                final ComposeScope composeScope2 = (ComposeScope) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                composeScope2.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The card style derived from cardSource is provided to the remembered item
                    // lambda. Key 1001516742 identifies that lambda's slot, so the same key must
                    // stay stable across recompositions.
                    ColorUtils.provideContent(CardStyles.DEFAULT.provide(cardSource),
                            LambdaMemo.rememberLambda(1001516742, new ItemLambda(list5, function13, this.fourthCapture, kitColors, stateValue4), composer),
                            composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                final Set set = (Set) firstCapture;
                final Set set2 = (Set) thirdCapture;
                final StateValue set3 = (StateValue) fifthCapture;
                final List previous = (List) fourthCapture;
                NavChain navChain = (NavChain) sixthCapture;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                // Case 4 never reads the receiver. It relies only on the captured sets, the
                // selection state, the previous entries and the starting chain.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final boolean changedSet = composer.changedInstance(set);
                    final Object key = this.secondCapture;
                    // The effect body is rebuilt when either set or the key instance changes, or
                    // when set3 changes. The launched effect itself is keyed only on
                    // secondCapture.
                    final boolean changedInputs = changedSet | composer.changedInstance(key) | composer.changedInstance(set2) | composer.changed(set3);
                    Object effect = composer.rememberedValue();
                    if (changedInputs || effect == empty) {
                        final SwitchTask switchTask = new SwitchTask(set, key, set2, set3, 2);
                        composer.updateRememberedValue(switchTask);
                        effect = switchTask;
                    }
                    ColorUtils.launchedEffect(key, (Callback) effect, composer);
                    composer.startReplaceGroup(358947325);
                    List distinctEntries;
                    // Removes duplicates while keeping first occurrences in order. RandomAccess
                    // lists use an indexed loop, adding an entry only when seen.add returns true.
                    // Other lists go through ListUtils.distinct.
                    if (previous instanceof RandomAccess) {
                        final SpecValue seen = new SpecValue(previous.size());
                        final ArrayList unique = new ArrayList<>(previous.size());
                        distinctEntries = unique;
                        final int size = previous.size();
                        for (int i = 0; i < size; i++) {
                            final Object entry = previous.get(i);
                            if (seen.add(entry)) {
                                unique.add(entry);
                            }
                        }
                    } else {
                        distinctEntries = ListUtils.distinct(previous);
                    }
                    if (!distinctEntries.isEmpty()) {
                        // Walks the distinct entries from last to first, wrapping the chain each
                        // time. For previous [A, B, A], the distinct list is [A, B]: B wraps the
                        // starting chain first, then A wraps that, so A ends up outermost.
                        final ListIterator listIterator = distinctEntries.listIterator(distinctEntries.size());
                        while (listIterator.hasPrevious()) {
                            final NavEntry navEntry = (NavEntry) listIterator.previous();
                            // The ComposeLambda captures the chain as it was before this
                            // iteration's reassignment, so each entry's content refers to the
                            // chain it wraps.
                            navChain = new NavChain(navChain, LambdaMemo.rememberLambda(-330823412, new ComposeLambda(10, navEntry, navChain), composer));
                        }
                    }
                    // The replace group must close before render runs, so the rendered chain is a
                    // sibling of the group rather than part of it.
                    composer.end(false);
                    navChain.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final HostState hostState = (HostState) firstCapture;
                final LiveClassViewModel viewModel = (LiveClassViewModel) thirdCapture;
                final Callback callback = (Callback) fourthCapture;
                final Action action = (Action) secondCapture;
                final Action action2 = (Action) fifthCapture;
                final ObservedState observedState = (ObservedState) sixthCapture;
                final ContentPadding padding = (ContentPadding) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                padding.getClass();
                if ((changed & 6) == 0) {
                    // Same flag derivation as case 2, applied to the padding receiver, so padding
                    // changes feed into the skip decision.
                    changed |= ((changed & 8) == 0 ? composer.changed(padding) : composer.changedInstance(padding)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    final LiveClassState state = (LiveClassState) observedState.getValue();
                    final boolean changedViewModel = composer.changedInstance(viewModel);
                    Object onIntent = composer.rememberedValue();
                    // The intent callback is rebuilt only when a different viewModel instance
                    // arrives. Otherwise the remembered reference is reused, which keeps the
                    // callback identity stable for the screen.
                    if (changedViewModel || onIntent == empty) {
                        onIntent = new IntentReference(1, viewModel, LiveClassViewModel.class, "onIntent",
                                "onIntent(Lir/sampledev/maktab/shared/presentation/LiveClassIntent;)V", 0, 15);
                        composer.updateRememberedValue(onIntent);
                    }
                    // The argument changed & 0xe forwards the padding's change bits in the first
                    // parameter slot. 0x1c8 adds fixed flags for the other parameters.
                    ScreenParts.liveClassScreen(padding, state, hostState, (Callback) (CallableRef) onIntent, callback, action, action2, composer, changed & 0xe | 0x1c8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final MenuState menuState = (MenuState) firstCapture;
                final MenuController controller = (MenuController) secondCapture;
                final Callback callback = (Callback) thirdCapture;
                final MenuScope menuScope = (MenuScope) fourthCapture;
                final MenuNavigator navigator = (MenuNavigator) fifthCapture;
                final HostState hostState = (HostState) sixthCapture;
                final ItemScope itemScope = (ItemScope) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                itemScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final ArrayList entries = menuState.entries;
                    // hostState is passed into the handler but is not compared, so a new hostState
                    // alone keeps the old remembered handler.
                    final boolean changedInputs = composer.changedInstance(controller) | composer.changed(callback)
                            | composer.changedInstance(menuScope) | composer.changedInstance(navigator);
                    Object onClick = composer.rememberedValue();
                    if (changedInputs || onClick == empty) {
                        final MenuClickHandler handler = new MenuClickHandler(controller, callback, menuScope, hostState, navigator, 5);
                        composer.updateRememberedValue(handler);
                        onClick = handler;
                    }
                    MenuList.render(entries, (Callback) onClick, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                final CommandSink pageState = (CommandSink) firstCapture;
                final List pages = (List) thirdCapture;
                final StaffContext staffContext = (StaffContext) fourthCapture;
                final Action action = (Action) secondCapture;
                final PagerConfig pagerConfig = (PagerConfig) fifthCapture;
                final Action action2 = (Action) sixthCapture;
                final ComposeOwner scope = (ComposeOwner) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Both lambdas are remembered under fixed keys. The tab lambda uses pages and
                    // pageState only, while the content lambda also carries the staff context, the
                    // pager config and both actions.
                    ScreenComposables.scaffold(
                            LambdaMemo.rememberLambda(1834154090, new PageContentLambda(pageState, staffContext, action, pagerConfig, pages, action2), composer),
                            LambdaMemo.rememberLambda(-782135552, new PageTabsLambda(pages, pageState, 0), composer), composer, 54);
                    // Takes the key of the last element of pages as the destination to synchronise
                    // pageState with, on every execution that is not skipped.
                    PageEffects.syncPage(pageState, (Destination) ((NavItem) ListUtils.last(pages)).key, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final ScreenHost screenHost = (ScreenHost) firstCapture;
                final ComposableLambda3 content = (ComposableLambda3) thirdCapture;
                final ScreenCallbacks callbacks = (ScreenCallbacks) secondCapture;
                final String text = (String) fourthCapture;
                final ImageState imageState = (ImageState) fifthCapture;
                final TimeCombiner timeCombiner = (TimeCombiner) sixthCapture;
                final PageItemScope itemScope = (PageItemScope) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Unlike cases 2 and 5, this always uses an equality check on the receiver,
                // ignoring bit 8.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ((ScreenHostImpl) screenHost).setCurrentPage(itemScope.page);
                    // Each page gets a fresh ItemContent wrapping the item scope with the captured
                    // callbacks, text, image state and time combiner.
                    content.invoke(new ItemContent(itemScope, callbacks, text, imageState, timeCombiner), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                final StaffContext staffContext = (StaffContext) firstCapture;
                final ClassStudentsViewModel viewModel = (ClassStudentsViewModel) secondCapture;
                final Callback callback = (Callback) thirdCapture;
                final ObservedState observedState = (ObservedState) fourthCapture;
                final StateValue stateValue = (StateValue) fifthCapture;
                final StateValue stateValue2 = (StateValue) sixthCapture;
                final List list = (List) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                list.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    final ClassStudentsState state = (ClassStudentsState) observedState.getValue();
                    final boolean changedViewModel = composer.changedInstance(viewModel);
                    Object onIntent = composer.rememberedValue();
                    // Only onIntent is keyed, to the viewModel instance. The select and dismiss
                    // callbacks below are created once, when their slot is empty, so they keep the
                    // state objects captured at first composition.
                    if (changedViewModel || onIntent == empty) {
                        onIntent = new StudentsIntentReference(1, viewModel, ClassStudentsViewModel.class, "onIntent",
                                "onIntent(Lir/sampledev/maktab/shared/presentation/ClassStudentsIntent;)V", 0, 11);
                        composer.updateRememberedValue(onIntent);
                    }
                    final Callback intentCallback = (Callback) (CallableRef) onIntent;
                    Object onSelect = composer.rememberedValue();
                    if (onSelect == empty) {
                        onSelect = new StateSetter(22, stateValue);
                        composer.updateRememberedValue(onSelect);
                    }
                    final Callback selectCallback = (Callback) onSelect;
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new DismissHandler(3, stateValue2);
                        composer.updateRememberedValue(onDismiss);
                    }
                    final BiCallback dismissCallback = (BiCallback) onDismiss;
                    final StaffContextCompanion staffCompanion = StaffContext.Companion;
                    // The argument changed & 0xe forwards the list's change bits, and 0x36240
                    // supplies fixed flags for the remaining parameters.
                    AppUiUtils.classStudents(list, staffContext, state, intentCallback, selectCallback, dismissCallback, callback, composer, changed & 0xe | 0x36240);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final NodeSetter setModifier = UiKit.SET_MODIFIER;
                final NodeSetter setKeyHash = UiKit.SET_KEY_HASH;
                final NodeSetter setLocalMap = UiKit.SET_LOCAL_MAP;
                final NodeSetter setMeasurePolicy = UiKit.SET_MEASURE_POLICY;
                final DownloadState downloadState = (DownloadState) firstCapture;
                final Action onProgressAction = (Action) secondCapture;
                final Action onPlay = (Action) thirdCapture;
                final Action onDownload = (Action) fourthCapture;
                final VideoInfo video = (VideoInfo) fifthCapture;
                final Action onDelete = (Action) sixthCapture;
                final ComposeScope composeScope = (ComposeScope) receiver;
                final UiComposer composer = (UiComposer) composerArg;
                final int changed = (Integer) changedArg;
                final UiKit texts = UiKit.TEXTS;
                final HorizontalAlignment start = Alignments.START;
                final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                composeScope.getClass();
                // Video row body: a row with spacing 12 holding a status icon and a weighted text
                // column. A state-specific section is then composed after the row closes.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    final RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ShapeData(29)), centerVertically, composer, 54);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValuesMap localMap = composer.currentLocalMap();
                    final EmptyModifier emptyModifier = EmptyModifier.EMPTY;
                    final UiModifier modifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    ComposeHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, modifier);
                    final boolean completed = downloadState instanceof DownloadCompleted;
                    // A completed download shows the phone icon and every other state shows the
                    // download icon. Completion is tested once and reused for the branch below.
                    final IconAsset icon = completed ? (IconAsset) UiResources.phoneIcon.getValue() : (IconAsset) CloudIcons.DOWNLOAD.getValue();
                    final LocalKey colorsKey = LocalColors.CURRENT;
                    final List iconTints = ((KitColors) composer.consume(colorsKey)).iconTints;
                    // Both tint lists are read from the current colors through two separate
                    // consume calls, and pick chooses index 4 from them.
                    PickerComponents.renderIcon(icon, (IconTint) IconTints.pick(4, ((KitColors) composer.consume(colorsKey)).iconTints, iconTints), null, composer, 0);
                    final WeightSpec weight = new WeightSpec(1.0F, true);
                    final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0F, true, new ShapeData(29)), start, composer, 6);
                    final int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValuesMap columnLocalMap = composer.currentLocalMap();
                    final UiModifier columnModifier = ComposeUtils.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                    ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    texts.titleText(video.title, null, ((KitColors) composer.consume(colorsKey)).secondaryText, 2, composer, 27648, 2);
                    // Detail parts are the subtitle and the view count with a suffix. Blank parts
                    // are dropped before joining, so a blank subtitle leaves only the count, with
                    // no dangling separator.
                    final Iterable details = ComposeUtils.listOfItems(new String[]{video.subtitle,
                            ComposeHelpers.withSuffix(" \u0628\u0627\u0632\u062f\u06cc\u062f", video.viewCount)});
                    final ArrayList visibleDetails = new ArrayList<>();
                    for (final Object detail : details) {
                        if (!StringUtils.isBlank((String) detail)) {
                            visibleDetails.add(detail);
                        }
                    }
                    texts.captionText(ListUtils.joinToString(visibleDetails, " | ", null, null, null, 62), null, 0, composer, 3072, 6);
                    // The two ends close the text column and then the outer row, so the
                    // state-specific controls below are siblings of the row, not children of it.
                    composer.end(true);
                    composer.end(true);
                    // Branches run in this order: completed, progress, paused, not downloaded.
                    // Each opens a replace group with its own key, so switching state replaces the
                    // group content.
                    if (completed) {
                        composer.startReplaceGroup(-836242204);
                        // The completed state gets its own row with spacing 10, pairing a weighted
                        // play button with a delete icon button. Its two ends close that row and
                        // then the replace group.
                        final RowPolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ShapeData(29)), centerVertically, composer, 54);
                        final int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalValuesMap buttonsLocalMap = composer.currentLocalMap();
                        final UiModifier buttonsModifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, buttonsPolicy);
                        NodeUpdater.set(setLocalMap, composer, buttonsLocalMap);
                        ComposeHelpers.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, buttonsModifier);
                        PickerComponents.renderDateTile("\u067e\u062e\u0634 \u0627\u0632 \u06af\u0648\u0634\u06cc", onPlay, new WeightSpec(1.0F, true),
                                null, false, false, PlayButtonColors.create(), composer, 6, 56);
                        PickerComponents.renderIconButton(UiResources.deleteIcon(), "\u062d\u0630\u0641 \u0627\u0632 \u06af\u0648\u0634\u06cc", onDelete, null, 0, composer,
                                48, 56);
                        composer.end(true);
                        composer.end(false);
                    } else if (downloadState instanceof DownloadProgress) {
                        composer.startReplaceGroup(-836230504);
                        // A download in progress shows only the progress view, which receives
                        // onProgressAction.
                        DownloadViews.progress((DownloadProgress) downloadState, onProgressAction, composer, 0);
                        composer.end(false);
                    } else if (downloadState instanceof DownloadPaused) {
                        composer.startReplaceGroup(-836227931);
                        // A paused download gets a column with spacing 8 holding a caption and the
                        // download buttons with a resume-style label. Its two ends close the
                        // column and then the group.
                        final ColumnPolicy pausedPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ShapeData(29)), start, composer, 6);
                        final int pausedKeyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalValuesMap pausedLocalMap = composer.currentLocalMap();
                        final UiModifier pausedModifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, pausedPolicy);
                        NodeUpdater.set(setLocalMap, composer, pausedLocalMap);
                        ComposeHelpers.setKeyHash(pausedKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, pausedModifier);
                        texts.captionText("\u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0627\u0645\u0644 \u0646\u0634\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u0632 \u0647\u0645\u0627\u0646\u200c\u062c\u0627 \u0627\u062f\u0627\u0645\u0647 \u062f\u0647\u06cc\u062f.",
                                null, 0, composer, 3078, 6);
                        DownloadViews.downloadButtons(onPlay, onDownload, "\u0627\u062f\u0627\u0645\u0647 \u062f\u0627\u0646\u0644\u0648\u062f", composer,
                                384);
                        composer.end(true);
                        composer.end(false);
                    } else if (downloadState.equals(NotDownloaded.INSTANCE)) {
                        composer.startReplaceGroup(-836219277);
                        DownloadViews.downloadButtons(onPlay, onDownload, "\u062f\u0627\u0646\u0644\u0648\u062f", composer, 384);
                        composer.end(false);
                    } else {
                        // An unmatched state still opens and closes a group before
                        // Errors.noWhenBranch runs. If that call returns, invoke yields null
                        // instead of unit.
                        composer.startReplaceGroup(-836243354);
                        composer.end(false);
                        Errors.noWhenBranch();
                        unit = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
