package unnamed;

/** A view model of a session's screen: it loads the session of an id into its screen state. */
public abstract class SessionViewModel extends BaseScreenModel implements ScreenViewModel {
    protected SessionViewModel(Object initialState) {
        super(initialState);
    }

    /** Loads (or reloads) the session of id. */
    public abstract void load(String id);
}
