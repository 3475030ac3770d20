// Stand-in: okio's AsyncTimeout (a timeout enforced by a watchdog thread; pending timeouts kept in a min-heap by expiry).
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WatchdogTimeout {
    /** Guards the heap, head and every node's scheduling fields. */
    public static final ReentrantLock lock = new ReentrantLock();
    /** Signalled when a new earliest timeout is scheduled. */
    public static final Condition condition = lock.newCondition();
    /** How long the watchdog waits with nothing scheduled before it exits. */
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    /** The pending timeouts. */
    public static final Heap heap = new Heap();
    /** Marker node that exists while the watchdog thread runs (null: no watchdog). */
    public static WatchdogTimeout head;

    /** System.nanoTime() at which this timeout expires, while scheduled. */
    public long timeoutAt;
    /** 0 idle, 1 in the heap, 2 taken off by expiry, 3 cancelled. */
    public int state;
    /** This node's slot in the heap (0: not in it). */
    public int heapIndex;
    /** The timeout length (0: none). */
    public long timeoutNanos;
    /** Whether a deadline is set. */
    public boolean hasDeadline;
    private long deadlineNanoTime;

    public WatchdogTimeout() {
    }

    public WatchdogTimeout timeout(long timeout, TimeUnit unit) {
        this.timeoutNanos = unit.toNanos(timeout);
        return this;
    }

    public WatchdogTimeout deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public long deadlineNanoTime() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    /** Called on the watchdog thread when this timeout expires; subclasses cancel the guarded operation. */
    protected void timedOut() {
    }

    /** A binary min-heap by timeoutAt, 1-based (slot 0 unused). */
    public static final class Heap {
        public WatchdogTimeout[] array = new WatchdogTimeout[8];
        public int size;

        /** Places node at index (the new last slot) and moves it up to its place. */
        public void insertAt(int index, WatchdogTimeout node) {
            array[index] = node;
            node.heapIndex = index;
            siftUp(index);
        }

        /** Takes node out of the heap. */
        public void remove(WatchdogTimeout node) {
            int index = node.heapIndex;
            if (index <= 0 || index > size || array[index] != node) {
                return;
            }
            WatchdogTimeout last = array[size];
            array[size] = null;
            size--;
            node.heapIndex = 0;
            if (index <= size) {
                array[index] = last;
                last.heapIndex = index;
                siftDown(index);
                siftUp(last.heapIndex);
            }
        }

        private void siftUp(int index) {
            while (index > 1) {
                int parent = index / 2;
                if (array[parent].timeoutAt - array[index].timeoutAt <= 0) {
                    break;
                }
                swap(index, parent);
                index = parent;
            }
        }

        private void siftDown(int index) {
            while (true) {
                int left = index * 2;
                if (left > size) {
                    return;
                }
                int smallest = left;
                if (left + 1 <= size && array[left + 1].timeoutAt - array[left].timeoutAt < 0) {
                    smallest = left + 1;
                }
                if (array[index].timeoutAt - array[smallest].timeoutAt <= 0) {
                    return;
                }
                swap(index, smallest);
                index = smallest;
            }
        }

        private void swap(int a, int b) {
            WatchdogTimeout t = array[a];
            array[a] = array[b];
            array[b] = t;
            array[a].heapIndex = a;
            array[b].heapIndex = b;
        }
    }
}
