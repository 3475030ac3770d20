package unnamed;

/** A user screen's state: how far its data has come (loadState). */
public class UserScreenState {
    public final LoadState loadState;

    public UserScreenState(LoadState loadState) {
        this.loadState = loadState;
    }
}
