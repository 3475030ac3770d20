/*
 * Provides FutureAtomics' atomic operations through five field updaters handed in by the caller:
 * lazy writes to a Sentinel's next and thread fields, and compare-and-set on a FutureState's
 * state, value and head fields.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class QueueNodeUpdaters extends FutureAtomics {
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public QueueNodeUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        // The argument order is thread, next, head, state, value, which differs from the field
        // declaration order.
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.headUpdater = atomicReferenceFieldUpdater3;
        this.stateUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override
    public final void setNextLazily(Sentinel sentinel, Sentinel sentinel2) {
        // lazySet is an ordered write that does not promise immediate visibility to other threads.
        this.nextUpdater.lazySet(sentinel, sentinel2);
    }

    @Override
    public final void setThreadLazily(Sentinel sentinel, Thread thread) {
        this.threadUpdater.lazySet(sentinel, thread);
    }

    @Override
    public final boolean casState(FutureState futureState, StateEntry listenerNode, StateEntry listenerNode2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Retries while the field still holds the expected value, so a spurious compareAndSet
        // failure is repeated; false comes back only once another value is in place.
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(futureState, listenerNode, listenerNode2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(futureState) == listenerNode);
        return false;
    }

    @Override
    public final boolean casValue(FutureState futureState, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Same retry rule as casState, applied to the value field.
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(futureState, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(futureState) == obj);
        return false;
    }

    @Override
    public final boolean casHead(FutureState futureState, Sentinel sentinel, Sentinel sentinel2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // Same retry rule, applied to the head field.
        do {
            atomicReferenceFieldUpdater = this.headUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(futureState, sentinel, sentinel2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(futureState) == sentinel);
        return false;
    }
}
