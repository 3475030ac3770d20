// Stand-in: a pool of reusable items (AndroidX Pools.SimplePool): acquire gives a released item or null.
package unnamed;

import java.util.ArrayDeque;

public final class ItemPool {
    private final int maxSize;
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public ItemPool() {
        this(16);
    }

    public ItemPool(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.maxSize = maxSize;
    }

    public synchronized Object acquire() {
        return items.pollFirst();
    }

    /** Keeps item for reuse; false when the pool is full (or already holds it). */
    public synchronized boolean release(Object item) {
        for (Object o : items) {
            if (o == item) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (items.size() >= maxSize) {
            return false;
        }
        items.addFirst(item);
        return true;
    }
}
