// Stand-in: androidx.concurrent's AtomicHelper under the names a field-updater helper implements (AtomicHelper holds the same operations).
package unnamed;

public abstract class FutureAtomics extends AtomicHelper {
    /** Sets the waiter after sentinel. */
    public abstract void setNextLazily(Sentinel sentinel, Sentinel next);

    /** Sets the thread a waiter parks. */
    public abstract void setThreadLazily(Sentinel sentinel, Thread thread);

    /** Compares and swaps the future's listener stack. */
    public abstract boolean casState(FutureState instance, StateEntry expect, StateEntry update);

    /** Compares and swaps the future's waiter stack. */
    public abstract boolean casHead(FutureState instance, Sentinel expect, Sentinel update);

    @Override
    public void setNextWaiter(Sentinel sentinel, Sentinel next) {
        setNextLazily(sentinel, next);
    }

    @Override
    public void setThread(Sentinel sentinel, Thread thread) {
        setThreadLazily(sentinel, thread);
    }

    @Override
    public boolean casFirst(FutureState instance, StateEntry expect, StateEntry update) {
        return casState(instance, expect, update);
    }

    @Override
    public boolean casTail(FutureState instance, Sentinel expect, Sentinel update) {
        return casHead(instance, expect, update);
    }
}
