// Stand-in: a thread-safe registry of listeners (media3's ListenerSet as a player keeps it): added and removed under a lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ListenerRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    /** The registered listeners, in the order they were added (listener to its registration). */
    public final Map<Object, Object> listeners = new LinkedHashMap<>();

    public void addListener(Object listener) {
        lock.lock();
        try {
            listeners.put(listener, listener);
        } finally {
            lock.unlock();
        }
    }

    public void removeListener(Object listener) {
        lock.lock();
        try {
            listeners.remove(listener);
        } finally {
            lock.unlock();
        }
    }
}
