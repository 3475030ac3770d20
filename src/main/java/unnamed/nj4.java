package unnamed;

/** The profile switcher's view model as its dialog reads it (g: the session); ScheduleViewModel2 is it. */
public abstract class nj4 extends BaseScreenModel {
    public final SessionManager g;

    protected nj4(Object initialState, SessionManager session) {
        super(initialState);
        this.g = session;
    }
}
