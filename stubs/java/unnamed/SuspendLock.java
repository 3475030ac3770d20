// Stand-in: kotlinx-coroutines' Mutex under its decompiled name (every operation is a real kotlinx Mutex's).
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public class SuspendLock implements Mutex, rp1 {
    private final Mutex delegate;

    public SuspendLock() {
        this(false);
    }

    public SuspendLock(boolean locked) {
        this.delegate = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    @Override
    public boolean isLocked() {
        return delegate.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return delegate.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return delegate.lock(owner, continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause2<Object, Mutex> getOnLock() {
        return delegate.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return delegate.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        delegate.unlock(owner);
    }
}
