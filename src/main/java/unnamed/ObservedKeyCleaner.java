/*
 * Cleanup for one key. It collects the keys of the currently active items. If the key is not among
 * them, is removed from allowedKeys and is not in retainedKeys, it releases the key from the
 * handle of every pending item. Both lists are read from their state values when cleanup runs, not
 * when the cleaner is built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ObservedKeyCleaner implements Cleanable {

    public final Object key;
    public final Set allowedKeys;
    public final Set retainedKeys;
    public final StateValue activeItems;
    public final StateValue pendingItems;

    public ObservedKeyCleaner(Object object, Set set, Set set2, StateValue stateValue, StateValue stateValue2) {
        this.key = object;
        this.allowedKeys = set;
        this.retainedKeys = set2;
        this.activeItems = stateValue;
        this.pendingItems = stateValue2;
    }

    @Override
    public final void cleanup() {
        List active = (List) this.activeItems.getValue();
        // Random-access lists are walked by index and other lists by iterator; either way the
        // active keys come out in list order.
        boolean randomAccess = active instanceof RandomAccess;
        boolean notRemoved = false;
        ArrayList activeKeys;
        if (randomAccess) {
            activeKeys = new ArrayList<>(active.size());
            int size = active.size();
            for (int i = 0; i < size; i++) {
                activeKeys.add(((ActiveItem) active.get(i)).key);
            }
        } else {
            activeKeys = new ArrayList<>(IterableSizes.sizeOrDefault(active, 10));
            Iterator iterator = active.iterator();
            while (iterator.hasNext()) {
                activeKeys.add(((ActiveItem) iterator.next()).key);
            }
        }
        Object key = this.key;
        // The remove is attempted only when the key is absent from the active keys, and the
        // release happens only when that remove reports a change. A second cleanup for the same
        // key therefore releases nothing unless the key was added back.
        if ((!activeKeys.contains(key) ? this.allowedKeys.remove(key) : notRemoved) && !this.retainedKeys.contains(key)) {
            List pending = (List) this.pendingItems.getValue();
            if (pending instanceof RandomAccess) {
                // Pending items are released from last to first. An empty list gives i = -1 and
                // skips the loop.
                int i = pending.size() - 1;
                if (i >= 0) {
                    while (true) {
                        int next = i - 1;
                        ((PendingItem) pending.get(i)).handle.release(key);
                        if (next < 0) {
                            return;
                        }
                        i = next;
                    }
                }
            } else {
                Iterator iterator = r90.B0(pending).iterator();
                while (iterator.hasNext()) {
                    ((PendingItem) iterator.next()).handle.release(key);
                }
            }
        }
    }
}
