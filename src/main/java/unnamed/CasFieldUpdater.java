/*
 * Implements the compare-and-set helpers for a future's waiter-list head, its value and its tail
 * by locking the future instance itself. Each comparison and assignment therefore happen as one
 * step for callers that hold the same monitor. The comparisons use reference identity, not equals.
 * The waiter-link and thread setters write plain fields without locking.
 */
package unnamed;

/**
 * Updates the future's fields under the instance's monitor.
 */
public final class CasFieldUpdater extends AtomicHelper {
	@Override
	public final void setNextWaiter(Sentinel sentinel, Sentinel next) {
		sentinel.next = next;
	}

	@Override
	public final void setThread(Sentinel sentinel, Thread newValue) {
		sentinel.owner = newValue;
	}

	@Override
	public final boolean casFirst(FutureState instance, StateEntry expect, StateEntry update) {
		// Returns false without writing when the current head is not the same reference as expect.
		synchronized(instance) {
			boolean swapped;
			if (instance.first == expect) {
				instance.first = update;
				swapped = true;
			} else {
				swapped = false;
			}

			return swapped;
		}
	}

	@Override
	public final boolean casValue(FutureState instance, Object expect, Object update) {
		synchronized(instance) {
			boolean swapped;
			if (instance.value == expect) {
				instance.value = update;
				swapped = true;
			} else {
				swapped = false;
			}

			return swapped;
		}
	}

	@Override
	public final boolean casTail(FutureState instance, Sentinel expect, Sentinel update) {
		synchronized(instance) {
			boolean swapped;
			if (instance.tail == expect) {
				instance.tail = update;
				swapped = true;
			} else {
				swapped = false;
			}

			return swapped;
		}
	}
}
