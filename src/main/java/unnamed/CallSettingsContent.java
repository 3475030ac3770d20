/*
 * Composable content lambda that renders the call's control buttons in a fixed order: raise or
 * lower hand, speak (only when call info exists and is enabled), audio only, and sound mute. Each
 * button's click Action is cached in the composer's remembered slots and rebuilt only when its
 * captured inputs change or the slot is still empty. State values are read during rendering, so
 * labels and selected flags follow the current StateValue contents.
 */
package unnamed;

public final class CallSettingsContent implements Callback2 {

    public final LiveStreamController streamController;
    public final CoroutineScope callActions;
    public final LiveClassSession session;
    public final CallStateHolder callState;
    public final StateValue speakingState;
    public final StateValue audioOnlyState;
    public final StateValue soundMutedState;
    /**
     * Captured as a plain boolean, so a new lambda instance is needed to reflect a change; it
     * picks the first button's label and selected flag.
     */
    public final boolean handRaised;

    public CallSettingsContent(LiveStreamController streamController, CoroutineScope callActions, LiveClassSession session, CallStateHolder callState, StateValue speakingState, StateValue audioOnlyState, StateValue soundMutedState, boolean handRaised) {
        this.handRaised = handRaised;
        this.callActions = callActions;
        this.session = session;
        this.callState = callState;
        this.streamController = streamController;
        this.speakingState = speakingState;
        this.audioOnlyState = audioOnlyState;
        this.soundMutedState = soundMutedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        // shouldRender gets the low bit of changed and whether its low two bits differ from 2;
        // when it declines, skipGroup keeps the previously emitted buttons.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            boolean z = this.handRaised;
            String str = z ? "پایین آوردن دست" : "بالا بردن دست";
            IconImage handIcon = (IconImage) AppIcons.raiseHandIcon.getValue();
            CoroutineScope actions = this.callActions;
            boolean h = composer.changedInstance(actions);
            LiveClassSession liveClassSession = this.session;
            // SessionToggleAction captures the scope, the session and the hand flag, so a change
            // to any of the three forces a new action.
            boolean g = h | composer.changedInstance(liveClassSession) | composer.changedFlag(z);
            // Remembered slots are read by position, so the four cached actions must be read and
            // written in the same order on every composition.
            Object obj3 = composer.rememberedValue();
            Object objRememberedValue = obj3;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // ComposerEmpty.EMPTY marks a slot that was never written, so the first composition
            // always creates the action.
            if ((g) || obj3 == empty) {
                objRememberedValue = new SessionToggleAction(1, actions, liveClassSession, z);
                composer.updateRememberedValue(objRememberedValue);
            }
            ButtonLayout.actionButton(str, handIcon, z, (Action) objRememberedValue, composer, 0);
            CallInfo callInfo = this.callState.info;
            LiveStreamController liveStreamController = this.streamController;
            // Both branches open and close a replace group with distinct keys, letting the
            // composer tell the speak-button slots from the empty variant when the call is enabled
            // or disabled.
            if (callInfo == null || !callInfo.enabled) {
                composer.startReplaceGroup(1283268103);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1282911572);
                StateValue callPositionState = this.speakingState;
                String str2 = ((Boolean) callPositionState.getValue()).booleanValue() ? "پایان صحبت" : "صحبت کنید";
                IconImage microphoneIcon = (IconImage) AppIcons.microphoneIcon.getValue();
                boolean zBooleanValue = ((Boolean) callPositionState.getValue()).booleanValue();
                // The speak action is recreated when the stream controller or the coroutine scope
                // instance changes.
                boolean h2 = composer.changedInstance(liveStreamController) | composer.changedInstance(actions);
                Object objRememberedValue2 = composer.rememberedValue();
                Object obj4 = objRememberedValue2;
                if (h2 || objRememberedValue2 == empty) {
                    obj4 = new SpeakToggleAction(liveStreamController, actions, callPositionState);
                    composer.updateRememberedValue(obj4);
                }
                ButtonLayout.actionButton(str2, microphoneIcon, zBooleanValue, (Action) obj4, composer, 0);
                composer.endGroup(false);
            }
            LazyValue speakerIcon = AppIcons.speakerIcon;
            IconImage speakerImage = (IconImage) speakerIcon.getValue();
            StateValue callSoundState = this.audioOnlyState;
            boolean zBooleanValue2 = ((Boolean) callSoundState.getValue()).booleanValue();
            boolean h3 = composer.changedInstance(liveStreamController);
            Object objRememberedValue3 = composer.rememberedValue();
            Object obj5 = objRememberedValue3;
            // The audio-only action is rebuilt only when the stream controller instance changes.
            if (h3 || objRememberedValue3 == empty) {
                obj5 = new StateToggleAction(liveStreamController, callSoundState, 1);
                composer.updateRememberedValue(obj5);
            }
            ButtonLayout.actionButton("فقط صدا", speakerImage, zBooleanValue2, (Action) obj5, composer, 6);
            StateValue callCallState = this.soundMutedState;
            // The label and the selected flag both come from soundMutedState, read at render time.
            String str3 = ((Boolean) callCallState.getValue()).booleanValue() ? "صدا وصل شود" : "صدا قطع شود";
            IconImage speakerImage2 = (IconImage) speakerIcon.getValue();
            boolean zBooleanValue3 = ((Boolean) callCallState.getValue()).booleanValue();
            boolean h4 = composer.changedInstance(liveStreamController);
            Object objRememberedValue4 = composer.rememberedValue();
            Object obj6 = objRememberedValue4;
            if (h4 || objRememberedValue4 == empty) {
                obj6 = new StateToggleAction(liveStreamController, callCallState, 2);
                composer.updateRememberedValue(obj6);
            }
            ButtonLayout.actionButton(str3, speakerImage2, zBooleanValue3, (Action) obj6, composer, 0);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
