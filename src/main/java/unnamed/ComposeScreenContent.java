/*
 * Builds one of three composable screen bodies as a three-argument lambda whose second and third
 * arguments are the Composer and the changed flags. Each constructor fixes caseIndex and fills
 * enabled and state, and invoke casts each slot back to the type that constructor stored. Case 0
 * lays out a classroom board whose controls depend on the role. Case 1 wraps settings content in a
 * theme and may show a notice. Case 2 is an entry form for a FinanceItem with title, description,
 * amount and a submit bar, and its remembered setters and callbacks are rebuilt only when the
 * state they capture changes.
 */
package unnamed;

// Constructor arguments are kept in generic slots; their meaning depends on caseIndex.
public final class ComposeScreenContent implements ComposeFunction3 {

    /**
     * Set to 0, 1 or 2 by the constructors; invoke handles 0 and 1 on their own and sends every
     * other value, including 2, to the form branch.
     */
    public final int caseIndex;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    /**
     * Passed to PrimaryRoleContent in case 0, to CallSettingsContent in case 1 and to submitBar in
     * case 2.
     */
    public final boolean enabled;

    /**
     * Case 0 reads the current LivePen from it, case 1 hands it to CallSettingsContent, and case 2
     * uses it as the title field's state.
     */
    public final MutableStateBox state;

    /**
     * Case 0: first holds the CoroutineArgTypeC, second the host, third the Role, fourth the
     * repository, fifth the Function1, sixth the DrawLambda callback, and state holds the LivePen.
     */
    public ComposeScreenContent(final CoroutineArgTypeC b, final CoroutineHost coroutineHost, final Role role, final TrackingRepository trackingRepository, final boolean b2, final Function1 function1, final DrawLambda callback, final MutableStateBox mutableStateBox) {
        this.caseIndex = 0;
        this.first = b;
        this.second = coroutineHost;
        this.third = role;
        this.fourth = trackingRepository;
        this.enabled = b2;
        this.fifth = function1;
        this.sixth = callback;
        this.state = mutableStateBox;
    }

    /**
     * Case 2: the first parameter becomes state (the title), not first. first is the description
     * state, second the FinanceItem (null for a new entry), third the amount state, fourth the
     * string given to submitBar, fifth the percent toggle state and sixth the submit callback.
     */
    public ComposeScreenContent(final MutableStateBox mutableStateBox, final MutableStateBox mutableStateBox2, final FinanceItem financeItem, final MutableStateBox mutableStateBox3, final String s, final boolean b, final DrawLambda callback, final MutableStateBox mutableStateBox4) {
        this.caseIndex = 2;
        this.state = mutableStateBox;
        this.first = mutableStateBox2;
        this.second = financeItem;
        this.third = mutableStateBox3;
        this.fourth = s;
        this.enabled = b;
        this.sixth = callback;
        this.fifth = mutableStateBox4;
    }

    /**
     * Case 1: the first four parameters go to fourth, third, second and first in that order, so
     * third holds the CoroutineScope here. fifth and sixth hold two more state boxes, which are
     * passed on to CallSettingsContent along with state.
     */
    public ComposeScreenContent(final TrackingRepository trackingRepository, final CoroutineScope coroutineScope, final CoroutineHost coroutineHost, final CoroutineArgTypeC coroutineArgTypeC, final MutableStateBox mutableStateBox, final MutableStateBox mutableStateBox2, final MutableStateBox mutableStateBox3, final boolean b) {
        this.caseIndex = 1;
        this.fourth = trackingRepository;
        this.third = coroutineScope;
        this.second = coroutineHost;
        this.first = coroutineArgTypeC;
        this.state = mutableStateBox;
        this.fifth = mutableStateBox2;
        this.sixth = mutableStateBox3;
        this.enabled = b;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        // Slots are copied to locals once and cast only inside the chosen branch, since each
        // branch reads them as different types.
        final int caseIndex = this.caseIndex;
        final EmptyMarker empty = ComposerEmpty.INSTANCE;
        final Unit instance = Unit.INSTANCE;
        final Object fifth = this.fifth;
        final Object sixth = this.sixth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (caseIndex) {
            case 0: {
                final CoroutineArgTypeC coroutineArgTypeC = (CoroutineArgTypeC)first;
                final CoroutineHost coroutineHost = (CoroutineHost)second;
                final Role role = (Role)third;
                final TrackingRepository trackingRepository = (TrackingRepository)fourth;
                final Function1 function1 = (Function1)fifth;
                final DrawLambda callback = (DrawLambda)sixth;
                final Composer composer = (Composer)composerArg;
                final int changedFlags = (int)changedArg;
                // Gives shouldExecute the lowest flag bit and whether bits 0x11 differ from 16, so
                // flags 16 gives false while 17 gives true. When it declines, skipToGroupEnd keeps
                // the earlier output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Effects and the board are emitted for every role before the role-specific
                    // controls.
                    ButtonLayout.ClassroomEffects(coroutineArgTypeC, composer, 0);
                    final MutableStateBox penState = this.state;
                    ButtonLayout.ClassroomBoard(coroutineHost, coroutineArgTypeC, role, trackingRepository, (LivePen)penState.getValue(), composer, 8);
                    // Ordinals 0, 1 and 2 each open their own replace group; any higher ordinal
                    // closes an empty group and ends in ThrowHelper.unreachable.
                    final int ordinal = role.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer.startReplaceGroup(-1191581818);
                                composer.endGroup(false);
                                ThrowHelper.unreachable();
                                return null;
                            }
                            composer.startReplaceGroup(-1191570544);
                            ButtonLayout.TertiaryRoleContent(coroutineArgTypeC, trackingRepository, composer, 0);
                            composer.endGroup(false);
                        }
                        else {
                            composer.startReplaceGroup(-1191572683);
                            ButtonLayout.SecondaryRoleContent(coroutineHost, coroutineArgTypeC, trackingRepository, composer, 8);
                            composer.endGroup(false);
                        }
                    }
                    else {
                        // For ordinal 0 the pen picker appears only when the capture source is not
                        // the camera. The camera branch still opens a group, so both paths have
                        // the same nesting before the shared endGroup.
                        composer.startReplaceGroup(1715709236);
                        if (coroutineArgTypeC.captureSource != CaptureSource.CAMERA) {
                            composer.startReplaceGroup(-1191579025);
                            final LivePen pen = (LivePen)penState.getValue();
                            // The StateUpdater is built on first composition, when rememberedValue
                            // gives the empty marker, and is reused after that. Unlike the setters
                            // in case 2, it is not rebuilt when penState changes.
                            Object value = composer.rememberedValue();
                            if (value == empty) {
                                value = new StateUpdater(13, penState);
                                composer.updateRememberedValue(value);
                            }
                            HomeBoardComposables.PenPicker(pen, (DrawLambda)value, composer, 48);
                        }
                        else {
                            composer.startReplaceGroup(1715780877);
                        }
                        composer.endGroup(false);
                        ButtonLayout.PrimaryRoleContent(coroutineHost, coroutineArgTypeC, trackingRepository, this.enabled, function1, composer, 8);
                        HomeBoardComposables.PrimaryRoleControls(coroutineHost, coroutineArgTypeC, trackingRepository, callback, composer, 8);
                        composer.endGroup(false);
                    }
                    // Overlay content appears only when an overlay is set; each branch opens its
                    // own group key so the composer can tell the two layouts apart.
                    if (coroutineArgTypeC.overlay == null) {
                        composer.startReplaceGroup(1716076616);
                    }
                    else {
                        composer.startReplaceGroup(1716076617);
                        ButtonLayout.OverlayContent(coroutineHost, coroutineArgTypeC, role, composer, 8);
                    }
                    composer.endGroup(false);
                    // Teacher tools are added only for Role.TEACHER, after the role content and
                    // the overlay; the dialogs follow for every role.
                    if (role == Role.TEACHER) {
                        composer.startReplaceGroup(-1191566292);
                        ButtonLayout.TeacherTools(coroutineHost, coroutineArgTypeC, composer, 8);
                    }
                    else {
                        composer.startReplaceGroup(1716172717);
                    }
                    composer.endGroup(false);
                    ButtonLayout.ClassroomDialogs(coroutineHost, coroutineArgTypeC, role, composer, 8);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return instance;
            }
            case 1: {
                final CoroutineArgTypeC coroutineArgTypeC = (CoroutineArgTypeC)first;
                final CoroutineScope coroutineScope = (CoroutineScope)third;
                final CoroutineHost coroutineHost = (CoroutineHost)second;
                final TrackingRepository trackingRepository = (TrackingRepository)fourth;
                final MutableStateBox mutableState = (MutableStateBox)fifth;
                final MutableStateBox otherState = (MutableStateBox)sixth;
                final Composer composer = (Composer)composerArg;
                final int changedFlags = (int)changedArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // rememberComposableLambda keeps the inner content lambda across
                    // recompositions, and this instance's captured values and states are handed to
                    // it for ScreenTheme.
                    ButtonLayout.ScreenTheme(ComposableLambdaKt.rememberComposableLambda(-1705199237, new CallSettingsContent(trackingRepository, coroutineScope, coroutineHost, coroutineArgTypeC, this.state, mutableState, otherState, this.enabled), composer), composer, 6);
                    final CoroutineArgTypeA speakState = coroutineArgTypeC.speakState;
                    // The notice shows only when speakState is present and allowed; a null
                    // speakState counts as not allowed.
                    if (speakState != null && speakState.allowed) {
                        composer.startReplaceGroup(-1369041637);
                        ComposeKit.kindFourteen.notice("\u0645\u0639\u0644\u0645 \u0628\u0647 \u0634\u0645\u0627 \u0627\u062c\u0627\u0632\u0647 \u0635\u062d\u0628\u062a \u062f\u0627\u062f\u0647 \u0627\u0633\u062a.", null, 0, composer, 3078, 6);
                    }
                    else {
                        composer.startReplaceGroup(509421616);
                    }
                    composer.endGroup(false);
                    return instance;
                }
                composer.skipToGroupEnd();
                return instance;
            }
            default: {
                final MutableStateBox descriptionState = (MutableStateBox)first;
                final FinanceItem financeItem = (FinanceItem)second;
                final MutableStateBox amountState = (MutableStateBox)third;
                final String s = (String)fourth;
                final DrawLambda callback = (DrawLambda)sixth;
                final MutableStateBox percentState = (MutableStateBox)fifth;
                final Composer composer = (Composer)composerArg;
                final int changedFlags = (int)changedArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    final MutableStateBox titleState = this.state;
                    final String title = (String)titleState.getValue();
                    // The title setter is rebuilt on first composition or when the title state
                    // object changes, so it never writes into an outdated state box.
                    final boolean titleChanged = composer.changed(titleState);
                    Object titleSetter = composer.rememberedValue();
                    if (titleChanged || titleSetter == empty) {
                        titleSetter = new SetterFunction(5, titleState);
                        composer.updateRememberedValue(titleSetter);
                    }
                    PickerComponents.textField(title, (DrawLambda)titleSetter, "\u0639\u0646\u0648\u0627\u0646 \u062a\u062e\u0641\u06cc\u0641", null, null, null, false, false, 0, 0, false, 0, null, null, false, false, composer, 384, 0, 65528);
                    final String description = (String)descriptionState.getValue();
                    final boolean descriptionChanged = composer.changed(descriptionState);
                    Object descriptionSetter = composer.rememberedValue();
                    if (descriptionChanged || descriptionSetter == empty) {
                        descriptionSetter = new SetterFunction(6, descriptionState);
                        composer.updateRememberedValue(descriptionSetter);
                    }
                    PickerComponents.textField(description, (DrawLambda)descriptionSetter, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, null, null, false, false, 0, 0, false, 0, null, null, false, false, composer, 384, 0, 65528);
                    // The percent toggle row is built only for a new item (financeItem null). For
                    // an existing item an empty group keeps the slot layout, and the amount mode
                    // stays at whatever percentState already holds.
                    if (financeItem == null) {
                        composer.startReplaceGroup(-1810833631);
                        final VerticalAlignment alignment = AlignmentKt.centerVertically;
                        final BoundsConverterMeasure measurePolicy = RowColumnKt.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
                        final int hashCode = Long.hashCode(composer.compoundKeyHash);
                        final LocalValues localValues = composer.currentLocalValues();
                        final Modifier2 modifier = ListFactory.materializeModifier(composer, EmptyModifier.EMPTY);
                        // Emits the row layout node by hand: a new node is created while
                        // inserting, otherwise the existing one is reused. The measure policy,
                        // locals, key hash and modifier are then set on it in that order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(Canvas2.NODE_FACTORY);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKit.contentTypeThree, composer, measurePolicy);
                        NodeUpdater.set(ComposeKit.contentTypeTwo, composer, localValues);
                        final Integer keyHash = hashCode;
                        NodeUpdater.set(ComposeKit.contentTypeFour, composer, keyHash);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(ComposeKit.contentTypeOne, composer, modifier);
                        // Weight 1 lets the label take the row's spare width, so the switch sits
                        // after it.
                        ComposeKit.kindFourteen.label("\u062f\u0631\u0635\u062f\u06cc \u0627\u0632 \u0634\u0647\u0631\u06cc\u0647", new LayoutWeight(1.0f, true), 0L, 0, composer, 24582, 12);
                        final boolean booleanValue = (boolean)percentState.getValue();
                        final boolean percentChanged = composer.changed(percentState);
                        Object percentSetter = composer.rememberedValue();
                        if (percentChanged || percentSetter == empty) {
                            percentSetter = new SetterFunction(7, percentState);
                            composer.updateRememberedValue(percentSetter);
                        }
                        // The switch colors use the accent color from the current LocalColors
                        // provider.
                        ToggleSwitch.draw(booleanValue, (DrawLambda)percentSetter, null, false, ColorDefaults.switchColors(((KitColors)composer.consume(LocalColors.provider)).accent, composer), composer, 0, 92);
                        // endGroup(true) closes the row node opened by startNode; endGroup(false)
                        // then closes the replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-1810458841);
                        composer.endGroup(false);
                    }
                    // Percent mode uses a text field with its own options, and other modes use
                    // amountField. Each branch remembers its own setter, keyed on the amount
                    // state, under its own group.
                    if ((boolean)percentState.getValue()) {
                        composer.startReplaceGroup(-1810415317);
                        final String amount = (String)amountState.getValue();
                        final boolean amountChanged = composer.changed(amountState);
                        Object amountSetter = composer.rememberedValue();
                        if (amountChanged || amountSetter == empty) {
                            amountSetter = new SetterFunction(8, amountState);
                            composer.updateRememberedValue(amountSetter);
                        }
                        PickerComponents.textField(amount, (DrawLambda)amountSetter, "\u062f\u0631\u0635\u062f (\u06f1 \u062a\u0627 \u06f1\u06f0\u06f0)", null, null, null, false, false, 3, 0, false, 0, null, 3, true, false, composer, 100663680, 27648, 40696);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceGroup(-1810154793);
                        final String amount = (String)amountState.getValue();
                        final boolean amountChanged = composer.changed(amountState);
                        Object amountSetter = composer.rememberedValue();
                        if (amountChanged || amountSetter == empty) {
                            amountSetter = new SetterFunction(9, amountState);
                            composer.updateRememberedValue(amountSetter);
                        }
                        CoreUtils.amountField(384, (DrawLambda)amountSetter, composer, amount, "\u0645\u0628\u0644\u063a \u062a\u062e\u0641\u06cc\u0641 (\u062a\u0648\u0645\u0627\u0646)");
                        composer.endGroup(false);
                    }
                    // Submitting needs a non-blank title and a positive amount
                    boolean canSubmit;
                    if (!StringUtils.isBlank((String)titleState.getValue())) {
                        final Long parsed = StringUtils2.toLongOrNull((String)amountState.getValue());
                        // Amount text that does not parse as a long counts as 0, so "abc" or "-5"
                        // leaves submit disabled while "15" enables it.
                        canSubmit = (parsed != null ? parsed.longValue() : 0L) > 0L;
                    }
                    else {
                        canSubmit = false;
                    }
                    final boolean isNew = financeItem == null;
                    // Bitwise | instead of || makes every changed call run each time, so the
                    // composer sees the same sequence of checks on every recomposition; any change
                    // rebuilds the submit callback.
                    final boolean inputsChanged = composer.changed(callback) | composer.changedInstance(financeItem) | composer.changed(titleState) | composer.changed(descriptionState) | composer.changed(percentState) | composer.changed(amountState);
                    Object onSubmit = composer.rememberedValue();
                    if (inputsChanged || onSubmit == empty) {
                        // Captures the outer callback, the item and the four state boxes.
                        final SendCallback sendCallback = new SendCallback(callback, financeItem, titleState, descriptionState, percentState, amountState, 2);
                        composer.updateRememberedValue(sendCallback);
                        onSubmit = sendCallback;
                    }
                    // submitBar receives the fourth-slot string, enabled, the validity result and
                    // whether this is a new item.
                    CoreUtils.submitBar(s, this.enabled, canSubmit, isNew, (Function1)onSubmit, composer, 0);
                    return instance;
                }
                composer.skipToGroupEnd();
                return instance;
            }
        }
    }
}
