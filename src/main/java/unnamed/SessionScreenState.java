package unnamed;

/** A session screen's state: how far its data has come (loadState). */
public class SessionScreenState {
    public final LoadState loadState;

    public SessionScreenState(LoadState loadState) {
        this.loadState = loadState;
    }
}
