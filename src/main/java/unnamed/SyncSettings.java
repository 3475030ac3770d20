package unnamed;

/** Whether the app may sync now: paused while Data Saver restricts its background data. */
public class SyncSettings {
    public final Store store;

    public SyncSettings(ConnectivityMonitor connectivity) {
        this.store = new Store(connectivity.backgroundRestricted());
    }

    /** The sync flags. */
    public static final class Store {
        /** True while syncing is paused. */
        public final MutableState paused;

        public Store(boolean paused) {
            this.paused = new MutableState(paused);
        }
    }
}
