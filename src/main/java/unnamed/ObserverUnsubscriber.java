/*
 * A dispose handle that removes one key from an observer set. If the key was actually removed and
 * is not still active, it tells every listener in a lazily obtained list that the key was
 * disposed, walking the list from last to first.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ObserverUnsubscriber implements DisposeHandle {
    public final Set observers;
    public final Object key;
    public final Set activeKeys;
    public final LazyValue lazyListeners;

    public ObserverUnsubscriber(Set set, Object obj, Set set2, LazyValue lazyValue) {
        this.observers = set;
        this.key = obj;
        this.activeKeys = set2;
        this.lazyListeners = lazyValue;
    }

    @Override
    public final void dispose() {
        Set set = this.observers;
        Object obj = this.key;
        boolean removed = set.remove(obj);
        // Nothing is notified if the key was already absent, as on a second dispose, or if it is
        // still in the active set.
        if (this.activeKeys.contains(obj) || !removed) {
            return;
        }
        // The listener list is resolved only once a notification is actually needed.
        List listeners = (List) this.lazyListeners.getValue();
        // listeners are notified from last to first
        if (listeners instanceof RandomAccess) {
            // Random-access lists are walked by index. An empty list gives -1 and returns at once;
            // with three listeners, indices 2, 1 and 0 are called.
            int index = listeners.size() - 1;
            if (index < 0) {
                return;
            }
            while (true) {
                int next = index - 1;

                ((ObserverEntry) listeners.get(index)).callback.onDisposed(obj);
                if (next < 0) {
                    return;
                } else {
                    index = next;
                }
            }
        } else {
            // Other lists are walked through a reversed view, which keeps the same last-to-first
            // order.
            Iterator it = CollectionsKt.reversed(listeners).iterator();
            while (it.hasNext()) {
                ((ObserverEntry) it.next()).callback.onDisposed(obj);
            }
        }
    }
}
