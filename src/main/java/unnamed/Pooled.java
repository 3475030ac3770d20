/*
 * Tracks one timeout's enter/exit cycle under a lock shared by all instances. state moves from 0
 * to 1 on enter, when CoreUtils.scheduleTimeout receives the instance. exit reads state and resets
 * it to 0. The static wb0 queue, built with an eight-slot array, and the available condition are
 * shared by every instance.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class Pooled extends Timeout {
    public static final Condition available;
    public static Pooled head = null;
    public static final wb0 pool;
    public static final long timeoutMs = 60000;
    /**
     * Both constants express 60 seconds, once in milliseconds and once in nanoseconds.
     */
    public static final long timeoutNanos = 60000000000L;
    public static final ReentrantLock lock = new ReentrantLock();
    public int state;
    public long timeoutAt;
    public int queueIndex = -1;

    static {
        wb0 queue = new wb0(7, (short) 0);
        queue.l = new Pooled[8];
        pool = queue;
        ReentrantLock reentrantLock = lock;
        Condition condition = reentrantLock.newCondition();
        available = condition;
    }

    public final void enter() {
        long nanos = this.c;
        boolean hasDeadline = this.a;
        // With no timeout nanos and no deadline nothing is scheduled and state stays 0, so a later
        // exit returns false.
        if (nanos == 0 && !hasDeadline) {
            return;
        }
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // A second enter without an exit in between fails here, because state is still 1.
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = 1;
            CoreUtils.scheduleTimeout(this);
        } finally {
            reentrantLock.unlock();
        }
    }

    public final boolean exit() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            int previousState = this.state;
            this.state = 0;
            // From state 0 exit returns false, and from state 2 it returns true. Only state 1
            // reaches pool.k.
            if (previousState != 1) {
                boolean timedOut = previousState == 2;
                reentrantLock.unlock();
                return timedOut;
            }
            pool.k(this);
            reentrantLock.unlock();
            return false;
        } catch (Throwable th) {
            // The lock is released before rethrowing, so a failure inside pool.k does not leave it
            // held.
            lock.unlock();
            throw th;
        }
    }

    public void onRecycle() {
    }
}
