// Stand-in: kotlinx-coroutines' coroutineScope { } as the decompiled code calls it (the block runs in a child scope of the caller), and Okio's timeout watchdog.
package unnamed;

public class CoroutineScopeCalls {
    /**
     * coroutineScope(block): runs block (a suspend function of the scope) in a new scope that
     * completes when its children do; a block that is not a function does nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withCoroutineScope(Object block, Object continuation) {
        if (!(block instanceof kotlin.jvm.functions.Function2)) {
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** coroutineScope(block) under the other name the decompiled code uses. */
    public static Object runScoped(Object block, Object continuation) {
        return withCoroutineScope(block, continuation);
    }

    /**
     * Okio's AsyncTimeout.scheduleTimeout: queues node (under Pooled.lock) to time out after its timeout, or at
     * its deadline when that is sooner; a watchdog thread calls onRecycle (timedOut) on nodes whose time has
     * come and leaves them in state 2.
     */
    public static void scheduleTimeout(Pooled node) {
        if (Pooled.head == null) {
            Pooled.head = new Pooled();
            Thread watchdog = new Thread(CoroutineScopeCalls::watchdog, "Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        long timeoutNanos = node.c;
        if (timeoutNanos != 0 && node.a) {
            node.timeoutAt = now + Math.min(timeoutNanos, node.c() - now);
        } else if (timeoutNanos != 0) {
            node.timeoutAt = now + timeoutNanos;
        } else if (node.a) {
            node.timeoutAt = node.c();
        } else {
            throw new AssertionError();
        }
        Pooled.pool.add(node);
        if (node.queueIndex == 0) {
            Pooled.available.signal();
        }
    }

    private static void watchdog() {
        while (true) {
            Pooled timedOut;
            Pooled.lock.lock();
            try {
                timedOut = awaitTimeout();
                if (timedOut == Pooled.head) {
                    // Idle for a while with nothing queued: the watchdog stops until the next schedule.
                    Pooled.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                Pooled.lock.unlock();
            }
            if (timedOut != null) {
                timedOut.onRecycle();
            }
        }
    }

    /** The node that timed out, head after an idle wait with nothing queued, else null (called under the lock). */
    private static Pooled awaitTimeout() throws InterruptedException {
        Pooled node = Pooled.pool.first();
        if (node == null) {
            long start = System.nanoTime();
            Pooled.available.await(Pooled.timeoutMs, java.util.concurrent.TimeUnit.MILLISECONDS);
            return Pooled.pool.first() == null && System.nanoTime() - start >= Pooled.timeoutNanos ? Pooled.head : null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            Pooled.available.await(waitNanos, java.util.concurrent.TimeUnit.NANOSECONDS);
            return null;
        }
        Pooled.pool.k(node);
        node.state = 2;
        return node;
    }
}
