package unnamed;

/**
 * The roll call's view model: its state is a RollCallState (the sheet, who is absent,
 * saving/saved, the date); updates are applied as functions of the current state, and intents
 * (a load, the save AttendanceRefresh) are handled by the screen's handler.
 */
public class AttendanceState extends StateViewModel {
    /** The same state flow as state, under the name the screens update it by. */
    public final UiStateFlow mutableState;
    private volatile Object intentHandler;

    public AttendanceState(String date) {
        super(new RollCallState(date, 0));
        this.mutableState = this.state;
    }

    /** Applies an update: a function of the current RollCallState (AttendanceUpdate) or a whole new state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void updateState(Object update) {
        if (update instanceof kotlin.jvm.functions.Function1) {
            updateUi((kotlin.jvm.functions.Function1) update);
        } else if (update instanceof RollCallState) {
            setState(update);
        }
    }

    /** Who handles the screen's intents (loading the sheet, saving). */
    public final void setIntentHandler(Object handler) {
        this.intentHandler = handler;
    }

    /** Handles an intent: a load starts the sheet loading again; every intent goes to the handler. */
    public final void dispatch(Object intent) {
        if (intent instanceof StaffHome.RollCallLoad) {
            updateUi(s -> RollCallState.copy((RollCallState) s, BoardSourceDefaults.EMPTY_SOURCE, null, false, false, null, 2 | 4 | 8 | 16));
        }
        Object handler = intentHandler;
        if (handler != null) {
            BaseViewModel.call(handler, intent);
        } else {
            send(intent);
        }
    }
}
