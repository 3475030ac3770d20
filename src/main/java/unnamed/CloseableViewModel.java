/*
 * Keeps keyed AutoCloseable resources in the map ra.c, accessed under ra.b, until the view model
 * is cleared. After clear2 sets ra.a, addCloseable no longer stores anything. clear2 hands every
 * map value and every entry of the set ra.d to ra.a, then empties only the set. It always calls
 * onCleared.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public abstract class CloseableViewModel {
    public final ra closeables = new ra();

    public final void addCloseable(String key, AutoCloseable closeable) {
        ra impl = this.closeables;
        // Already cleared: close the new resource right away.
        if (impl.a) {
            ra.a(closeable);
            return;
        }
        AutoCloseable previous;
        // Storing under an existing key replaces the value, and the displaced value (null for a
        // new key) goes to ra.a outside the lock.
        synchronized ((xh3) impl.b) {
            previous = (AutoCloseable) ((LinkedHashMap) impl.c).put(key, closeable);
        }
        ra.a(previous);
    }

    public final void clear2() {
        ra impl = this.closeables;
        // The flag is read and set outside the lock, so a second call skips the resource pass. It
        // still reaches onCleared.
        if (!impl.a) {
            impl.a = true;
            synchronized ((xh3) impl.b) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) ((LinkedHashMap) impl.c).values()) {
                    ra.a(closeable);
                }
                Iterator iterator = ((LinkedHashSet) impl.d).iterator();
                while (iterator.hasNext()) {
                    ra.a((AutoCloseable) iterator.next());
                }
                ((LinkedHashSet) impl.d).clear();
            }
        }
        // Runs on every call, including repeats after the first clear.
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        ra impl = this.closeables;
        AutoCloseable autoCloseable;
        synchronized ((xh3) impl.b) {
            autoCloseable = (AutoCloseable) ((LinkedHashMap) impl.c).get(key);
        }
        return autoCloseable;
    }

    public void onCleared() {
    }
}
