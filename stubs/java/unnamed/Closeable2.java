// Stand-in: kotlinx.coroutines' Mutex under an obfuscated-era name (d() locks, b(owner) unlocks); a permit, so the unlock may come from another thread.
package unnamed;

import java.util.concurrent.Semaphore;

public class Closeable2 {
    private final Semaphore permit = new Semaphore(1);

    /** lock: waits until the mutex is free, then holds it. */
    public Object d() {
        permit.acquireUninterruptibly();
        return kotlin.Unit.INSTANCE;
    }

    /** unlock (the owner token is not checked). */
    public void b(Object owner) {
        permit.release();
    }

    public boolean isLocked() {
        return permit.availablePermits() == 0;
    }
}
