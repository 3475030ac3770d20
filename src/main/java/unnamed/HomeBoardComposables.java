/*
 * Compose UI pieces for a classroom home board: a board card, a live-class card that can open a
 * poll-writing dialog, and a recording button with a running timer, plus labelled color and
 * thickness presets. Each composable opens a restart group under a fixed int key and builds a
 * change mask from the caller's flags and composer.changed checks. It skips its body when
 * shouldExecute declines, and on exit it registers a lambda that re-runs it with the same
 * arguments. State lives in remembered slots, which are created only while the slot still holds
 * the ComposerEmpty marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * HomeBoard Compose UI components.
 */
public abstract class HomeBoardComposables {

    /** Preset colors as ARGB values. */
    public static final List colorPresets = CollectionFactory.listOf(new NamedValue[]{
        new NamedValue("سرمه\u200cای", Long.valueOf(4280171146L)),
        new NamedValue("مشکی", Long.valueOf(4279310375L)),
        new NamedValue("قرمز", Long.valueOf(4292617766L)),
        new NamedValue("سبز", Long.valueOf(4279673674L)),
        new NamedValue("نارنجی", Long.valueOf(4293548044L)),
        new NamedValue("بنفش", Long.valueOf(4286331629L))
    });

    /** Preset thicknesses. */
    public static final List thicknessPresets = CollectionFactory.listOf(new NamedValue[]{
        new NamedValue("نازک", Float.valueOf(2.0f)),
        new NamedValue("متوسط", Float.valueOf(4.0f)),
        new NamedValue("ضخیم", Float.valueOf(8.0f))
    });

    /** Card showing the board section content. */
    public static final void board(LivePen boardPanelState, Lambda1 function1, UiComposer composer, int i) {
        boardPanelState.getClass();
        function1.getClass();
        composer.startRestartGroup(769479599);
        // Bit 4 marks boardPanelState as changed since the last composition and 2 as unchanged;
        // OR-ing in i keeps the caller's flags.
        int i2 = (composer.changed(boardPanelState) ? 4 : 2) | i;
        // 18 is the pattern with both arguments flagged unchanged and bit 0 clear; mask 19 keeps
        // exactly those bits for the test.
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is remembered under a fixed key, so recomposition reuses it
            // instead of building a new one.
            Cards.card(null, null, null, null, null, 10.0f, ComposeLambdas.rememberLambda(-1466833780, new BoardSectionContent(1, boardPanelState, function1), composer), composer, 1769472, 31);
        }
        ScopeUpdate scopeUpdateX = composer.endRestartGroup();
        if (scopeUpdateX != null) {
            // Lets the runtime recompose just this card later with the same two arguments.
            scopeUpdateX.block = new ComposeLambda3(29, boardPanelState, function1);
        }
    }

    /** Dialog for writing a new poll; blank options are left out of the submitted list. */
    public static final void pollDialog(Action action, BinaryCallback function2, UiComposer composer, int i) {
        composer.startRestartGroup(-199046851);
        // Only function2 is tracked: 32 when a different instance arrives, 16 otherwise; action is
        // never compared.
        int i2 = (composer.changedInstance(function2) ? 32 : 16) | i;
        if (!composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Object objL = composer.rememberedValue();
            Marker empty = ComposerEmpty.EMPTY;
            // On the first composition the slot holds EMPTY, so an empty-string state is created
            // and stored; later passes reuse it.
            if (objL == empty) {
                objL = StateFactory.mutableState("");
                composer.updateRememberedValue(objL);
            }
            StateValue stateValue = (StateValue) objL;
            Object objL2 = composer.rememberedValue();
            if (objL2 == empty) {
                StateList stateList = new StateList();
                // The dialog starts with two blank option rows.
                stateList.addAll(ArrayHelpers.toList(new String[]{"", ""}));
                composer.updateRememberedValue(stateList);
                objL2 = stateList;
            }
            StateList stateList2 = (StateList) objL2;
            // Rebuilt on every recomposition: each option is trimmed, then blanks are dropped, so
            // [" Yes ", "", "No"] becomes ["Yes", "No"].
            ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(stateList2, 10));
            StateListIterator iterator = (StateListIterator) stateList2.listIterator();
            while (iterator.hasNext()) {
                arrayList.add(StringUtilKt.trim((String) iterator.next()).toString());
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : arrayList) {
                if (((String) obj).length() > 0) {
                    arrayList2.add(obj);
                }
            }
            // The content lambda gets the raw option list, the callback, the cleaned list and the
            // text state.
            PageViewComposables.titledDialog("نظرسنجی تازه", action, ComposeLambdas.rememberLambda(-1391897339, new SwitchLambda(stateList2, function2, arrayList2, stateValue, 2), composer), composer, 438);
        }
        ScopeUpdate scopeUpdateX = composer.endRestartGroup();
        if (scopeUpdateX != null) {
            // Restart lambda re-runs pollDialog with the original action, callback and flags.
            scopeUpdateX.block = new PollDialogRestartLambda(action, function2, i, 0);
        }
    }

    /** Card for the live class, followed by the poll dialog while it is open. */
    public static final void liveClassCard(LiveClassSession liveClassSession, ClassroomState request, LiveStreamController liveStreamController, UnaryCallback function1, UiComposer composer, int i) {
        request.getClass();
        function1.getClass();
        composer.startRestartGroup(-731731396);
        // One bit pair per argument, with the higher value meaning changed: 4/2 session, 32/16
        // request, 256/128 controller, 2048/1024 callback.
        int i2 = i | (composer.changedInstance(liveClassSession) ? 4 : 2) | (composer.changed(request) ? 32 : 16)
                | (composer.changed(liveStreamController) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024);
        // 1170 is 1024+128+16+2, all four arguments unchanged; 1171 also covers bit 0.
        if (!composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            Object objL = composer.rememberedValue();
            Marker empty = ComposerEmpty.EMPTY;
            if (objL == empty) {
                // Coroutine scope bound to this composition, created once; poll submissions run in
                // it.
                objL = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(objL);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objL;
            // The controller's ready flow, read as state and handed to the card content.
            StateValue stateValueL = ResourceFormatter.collectAsState(liveStreamController.getReady(), composer);
            Object objL2 = composer.rememberedValue();
            if (objL2 == empty) {
                // Open flag for the poll dialog, starting false, shared by the card content and
                // the dialog's close action.
                objL2 = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(objL2);
            }
            StateValue stateValue = (StateValue) objL2;
            Cards.card(null, null, null, null, null, 10.0f, ComposeLambdas.rememberLambda(-1716512167, new LiveClassCardContent(liveStreamController, function1, request, stateValueL, stateValue), composer), composer, 1769472, 31);
            // Each branch opens a replace group with its own key, so the slot layout stays
            // consistent whether or not the dialog is shown.
            if (((Boolean) stateValue.getValue()).booleanValue()) {
                composer.startReplaceGroup(-2050066025);
                Object objL3 = composer.rememberedValue();
                if (objL3 == empty) {
                    // Close action built once around the open flag.
                    objL3 = new ActionSupplier(19, stateValue);
                    composer.updateRememberedValue(objL3);
                }
                Action funKt = (Action) objL3;
                // (i2 & 14) == 4 means the session was flagged changed; then, or on a new scope,
                // the submit handler is rebuilt so it uses the current session.
                boolean zH = composer.changedInstance(coroutineScope) | ((i2 & 14) == 4 || composer.changedInstance(liveClassSession));
                Object objL4 = composer.rememberedValue();
                if (zH || objL4 == empty) {
                    objL4 = new PollSubmitHandler(coroutineScope, stateValue, liveClassSession, 23);
                    composer.updateRememberedValue(objL4);
                }
                pollDialog(funKt, (BinaryCallback) objL4, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2049897850);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scopeUpdateX = composer.endRestartGroup();
        if (scopeUpdateX != null) {
            scopeUpdateX.block = new FourArgRestartLambda(liveClassSession, request, liveStreamController, function1, i, 9);
        }
    }

    /** Button that starts recording, or shows the elapsed time and ends the recording while one runs. */
    public static final void recordingButton(LiveStreamController liveStreamController, Long l, UnaryCallback function1, Modifier2 modifier2, UiComposer composer, int i) {
        composer.startRestartGroup(2062156732);
        int i2 = i | (composer.changed(liveStreamController) ? 4 : 2) | (composer.changed(l) ? 32 : 16)
                | (composer.changedInstance(function1) ? 256 : 128) | (composer.changed(modifier2) ? 2048 : 1024);
        // z never changes; it only serves as the value OR-ed in when the callback bits equal 256.
        boolean z = true;
        if (!composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            Object objL = composer.rememberedValue();
            Marker empty = ComposerEmpty.EMPTY;
            if (objL == empty) {
                objL = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(objL);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objL;
            // A null start time means no recording is running, so the record button is shown;
            // otherwise the elapsed time and a stop action are.
            if (l == null) {
                composer.startReplaceGroup(-1500829152);
                boolean z3 = composer.changedInstance(coroutineScope) | (i2 & 14) == 4 | ((i2 & 896) != 256 ? false : z);
                Object objL2 = composer.rememberedValue();
                if (z3 || objL2 == empty) {
                    // Variant 0 of RecordingToggle, rebuilt when the scope, controller or callback
                    // changes.
                    objL2 = new RecordingToggle(coroutineScope, liveStreamController, function1, 0);
                    composer.updateRememberedValue(objL2);
                }
                Action funKt = (Action) objL2;
                Painter2 painterJ = (Painter2) DashboardBindings.recordIcon.getValue();
                // ((i2 >> 3) & 896) moves modifier2's change bits from 1024/2048 down to 128/256,
                // the slot of actionButton's third parameter.
                PickerComponents.actionButton("ضبط کلاس", funKt, modifier2, ButtonVariant.SECONDARY, false, false, painterJ, composer, ((i2 >> 3) & 896) | 3078, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1500558491);
                boolean zH2 = (i2 & 14) == 4 | composer.changedInstance(coroutineScope) | (i2 & 896) == 256;
                Object objL3 = composer.rememberedValue();
                if (zH2 || objL3 == empty) {
                    // Variant 1 of RecordingToggle, built under the same rebuild rule as the idle
                    // branch.
                    objL3 = new RecordingToggle(coroutineScope, liveStreamController, function1, 1);
                    composer.updateRememberedValue(objL3);
                }
                Action funKt2 = (Action) objL3;
                int i4 = i2 >> 3;
                Object objL4 = composer.rememberedValue();
                if (objL4 == empty) {
                    // Current epoch milliseconds, stored once in a remembered state; ClockTicker
                    // receives this state through launchEffect keyed by l.
                    objL4 = StateFactory.mutableState(SystemClockSource.INSTANCE.now().toEpochMillis());
                    composer.updateRememberedValue(objL4);
                }
                StateValue stateValue = (StateValue) objL4;
                Object objL5 = composer.rememberedValue();
                if (objL5 == empty) {
                    objL5 = new ClockTicker(stateValue, null, 0);
                    composer.updateRememberedValue(objL5);
                }
                EffectHelpers.launchEffect((BinaryCallback) objL5, composer, l);
                // Elapsed milliseconds, clamped to 0 if the stored time is earlier than the start.
                long jLongValue = ((Number) stateValue.getValue()).longValue() - l.longValue();
                if (jLongValue < 0) {
                    jLongValue = 0;
                }
                // E.g. 125400 ms gives 125 s, so 2 minutes and 5 seconds, each padded to two
                // characters in the label.
                long j = jLongValue / 1000;
                long j2 = j / 60;
                long j3 = j % 60;
                StringBuilder sb = new StringBuilder("پایان ضبط ");
                sb.append(StringUtilKt.padStart(String.valueOf(j2), 2));
                sb.append(":");
                sb.append(StringUtilKt.padStart(String.valueOf(j3), 2));
                Painter2 painterJ2 = (Painter2) DashboardBindings.recordIcon.getValue();
                PickerComponents.actionButton(ResourceFormatter.wrapText(sb.toString()), funKt2, modifier2, ButtonVariant.DANGER, false, false, painterJ2, composer, (i4 & 896) | 3072, 48);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scopeUpdateX = composer.endRestartGroup();
        if (scopeUpdateX != null) {
            // Restart lambda re-runs the button with the same four arguments and flags.
            scopeUpdateX.block = new FourArgRestartLambda(liveStreamController, l, function1, modifier2, i, 8);
        }
    }
}
