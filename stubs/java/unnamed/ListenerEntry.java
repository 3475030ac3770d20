// Stand-in: one registered key/listener entry of a ListenerList.
package unnamed;

public class ListenerEntry {
    public final Object key;
    public final KeyedListener listener;

    public ListenerEntry(Object key, KeyedListener listener) {
        this.key = key;
        this.listener = listener;
    }
}
