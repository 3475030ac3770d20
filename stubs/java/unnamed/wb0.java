// Stand-in: Okio's priority queue of AsyncTimeouts under its obfuscated name wb0 (a binary heap in l, ordered by
// timeoutAt, each node keeping its heap index in queueIndex).
package unnamed;

public class wb0 {
    /** The heap's array (slot 0 is the soonest timeout). */
    public Object[] l = new Object[8];
    public int size;

    /** (kind, marker) as the decompiled constructor takes them. */
    public wb0(int kind, short marker) {
    }

    public Pooled first() {
        return size == 0 ? null : (Pooled) l[0];
    }

    public void add(Pooled node) {
        if (size == l.length) {
            Object[] grown = new Object[size * 2];
            System.arraycopy(l, 0, grown, 0, size);
            l = grown;
        }
        int index = size++;
        l[index] = node;
        node.queueIndex = index;
        siftUp(index);
    }

    /** Removes node from the queue (nothing when it is not queued). */
    public void k(Pooled node) {
        int index = node.queueIndex;
        if (index < 0 || index >= size || l[index] != node) {
            return;
        }
        int last = --size;
        if (index != last) {
            Pooled moved = (Pooled) l[last];
            l[index] = moved;
            moved.queueIndex = index;
            l[last] = null;
            siftDown(index);
            siftUp(moved.queueIndex);
        } else {
            l[last] = null;
        }
        node.queueIndex = -1;
    }

    private boolean before(int i, int j) {
        return ((Pooled) l[i]).timeoutAt - ((Pooled) l[j]).timeoutAt < 0;
    }

    private void swap(int i, int j) {
        Object t = l[i];
        l[i] = l[j];
        l[j] = t;
        ((Pooled) l[i]).queueIndex = i;
        ((Pooled) l[j]).queueIndex = j;
    }

    private void siftUp(int index) {
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (!before(index, parent)) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDown(int index) {
        while (true) {
            int left = index * 2 + 1;
            if (left >= size) {
                return;
            }
            int child = left + 1 < size && before(left + 1, left) ? left + 1 : left;
            if (!before(child, index)) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }
}
