// Stand-in: the UI toolkit's SnapshotStateObserver as it hands changed values to its observers.
package unnamed;

public class ChangeDispatcher {
    public final Object lock = new Object();
    /** Set while a pass is handing changes out. */
    public boolean dispatching;
    /** The ChangeEntry of every observer, in the order they were added. */
    public final NodeStack queue = new NodeStack();

    public ChangeDispatcher() {
    }

    /** Adds an observer; its callback receives each changed value. */
    public ChangeEntry observe(Function1 callback) {
        ChangeEntry entry = new ChangeEntry(callback);
        synchronized (lock) {
            queue.add(entry);
        }
        return entry;
    }

    /** Queues changed values for every observer. */
    public void changed(Iterable<?> values) {
        synchronized (lock) {
            for (int i = 0; i < queue.size; i++) {
                ChangeEntry entry = (ChangeEntry) queue.content[i];
                for (Object value : values) {
                    entry.changes.add(value);
                }
            }
        }
    }

    /** Whether any observer has changes not yet handed out. */
    public boolean hasPending() {
        synchronized (lock) {
            for (int i = 0; i < queue.size; i++) {
                if (((ChangeEntry) queue.content[i]).changes.isNotEmpty()) {
                    return true;
                }
            }
            return false;
        }
    }
}
