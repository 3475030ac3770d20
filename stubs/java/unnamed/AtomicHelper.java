// Stand-in: helpers under a decompiler-chosen holder: padding modifiers, the rectangle shape, durations, cancellation;
// also the atomic field operations of a resolvable future (androidx.concurrent's AtomicHelper) and Room's performBlocking.
package unnamed;

public abstract class AtomicHelper {
    /** RectangleShape. */
    public static final CornerShape rectangle = new CornerShape(0f);
    public static final CornerShape RECTANGLE = rectangle;
    public static final CornerShape defaultShape = rectangle;
    public static final CornerShape l = rectangle;

    protected AtomicHelper() {
    }

    public static ModifierElement padding(Object modifier, float all) {
        return ag2.D(modifier, all);
    }

    public static ModifierElement paddingAll(Object modifier, float all) {
        return ag2.D(modifier, all);
    }

    public static ModifierElement padding(Object modifier, float horizontal, float vertical) {
        return ag2.E(modifier, horizontal, vertical);
    }

    public static ModifierElement withPadding(Object modifier, float horizontal, float vertical) {
        return ag2.E(modifier, horizontal, vertical);
    }

    public static ModifierElement E(Object modifier, float horizontal, float vertical) {
        return ag2.E(modifier, horizontal, vertical);
    }

    public static ModifierElement paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return ag2.F(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement F(Object modifier, float horizontal, float vertical, int mask) {
        return ag2.F(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement H(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ag2.G(modifier, start, top, end, bottom, mask);
    }

    /** value.toDuration(unit): a Kotlin Duration (its raw long). */
    public static long toDuration(long value, TimeUnit2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.durationUnit);
    }

    public static java.util.concurrent.CancellationException createCancellation(String message, Throwable cause) {
        return ag2.a(message, cause);
    }

    /** Moves the group at the cursor's offset into to (the slot writer move): the anchors that moved. */
    public static java.util.List select(SectionCursor cursor, Object anchor, int offset, Object to) {
        return cursor.moveTo(anchor, to instanceof SectionCursor ? (SectionCursor) to : null);
    }

    /** Sets the waiter after sentinel. */
    public abstract void setNextWaiter(Sentinel sentinel, Sentinel next);

    /** Sets the thread a waiter parks. */
    public abstract void setThread(Sentinel sentinel, Thread thread);

    /** Compares and swaps the future's listener stack. */
    public abstract boolean casFirst(FutureState instance, StateEntry expect, StateEntry update);

    /** Compares and swaps the future's value. */
    public abstract boolean casValue(FutureState instance, Object expect, Object update);

    /** Compares and swaps the future's waiter stack. */
    public abstract boolean casTail(FutureState instance, Sentinel expect, Sentinel update);

    /**
     * Runs statement on database (Room's performBlocking): no other statement of the database runs
     * meanwhile. readOnly and inTransaction tell what the statement does; the result is the statement's.
     */
    public static Object perform(LocalDatabase database, boolean readOnly, boolean inTransaction, DbStatement statement) {
        synchronized (database) {
            return statement.run(database);
        }
    }

    /** Whether a worker of queue should hand itself back to executor (dispatch is needed there). */
    public static boolean tryAcquire(Object executor, Object queue) {
        if (executor instanceof kotlinx.coroutines.CoroutineDispatcher) {
            return ((kotlinx.coroutines.CoroutineDispatcher) executor).isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return executor instanceof java.util.concurrent.Executor;
    }

    /** Runs worker again on executor. */
    public static void reschedule(Object executor, Object queue, Runnable worker) {
        if (executor instanceof kotlinx.coroutines.CoroutineDispatcher) {
            ((kotlinx.coroutines.CoroutineDispatcher) executor).dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, worker);
        } else {
            ((java.util.concurrent.Executor) executor).execute(worker);
        }
    }

    /** casValue under its other name. */
    public final boolean compareAndSetValue(FutureState instance, Object expect, Object update) {
        return casValue(instance, expect, update);
    }
}
