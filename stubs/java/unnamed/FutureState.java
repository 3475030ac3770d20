// Stand-in: androidx.concurrent's AbstractResolvableFuture as its atomic helper reads it (value, listeners, waiters).
package unnamed;

public class FutureState {
    /** The value stored for a null result, since null means not yet set. */
    public static final Object NULL_VALUE = new Object();

    /** The result, NULL_VALUE, or null while pending. */
    public volatile Object value;
    /** The top of the listener stack. */
    public volatile StateEntry first;
    /** The top of the waiter stack. */
    public volatile Sentinel tail;

    /** The atomic operations on the fields above. */
    public static final AtomicHelper HELPER = new CasFieldUpdater();

    /** The value stored for a failed future. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Whether a value (or a failure) has been set. */
    public boolean isDone() {
        return value != null;
    }

    /** Fails the future with exception unless it is already done; true when this call set it. */
    public boolean setException(Throwable exception) {
        if (HELPER.casValue(this, null, new Failure(exception))) {
            complete(this);
            return true;
        }
        return false;
    }

    /** After the value is set: releases the threads waiting on the future. */
    public static void complete(FutureState future) {
        Sentinel waiter = future.tail;
        while (waiter != null && !HELPER.casTail(future, waiter, null)) {
            waiter = future.tail;
        }
        for (; waiter != null; waiter = waiter.next) {
            Thread thread = waiter.owner;
            if (thread != null) {
                waiter.owner = null;
                java.util.concurrent.locks.LockSupport.unpark(thread);
            }
        }
        synchronized (future) {
            future.notifyAll();
        }
    }
}
