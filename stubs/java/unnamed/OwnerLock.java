// Stand-in: kotlinx-coroutines' MutexImpl as decompiled code reaches it: the owner field (through its updater) over a real Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class OwnerLock {
    public static final AtomicReferenceFieldUpdater<OwnerLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OwnerLock.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex mutex;
    public volatile Object owner;

    public OwnerLock() {
        this(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }

    public OwnerLock(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }

    public boolean tryLock(Object lockOwner) {
        boolean locked = mutex.tryLock(lockOwner);
        if (locked) {
            ownerUpdater.set(this, lockOwner);
        }
        return locked;
    }

    public void unlock(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
