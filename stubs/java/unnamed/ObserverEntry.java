// Stand-in: a registered observer of keyed values: its callback is told when a key it observed is disposed.
package unnamed;

public final class ObserverEntry {
    /** What an observer is told. */
    public interface Callback {
        void onDisposed(Object key);
    }

    public final Callback callback;

    public ObserverEntry(Callback callback) {
        this.callback = callback;
    }
}
