// Stand-in: androidx DataStore's InterProcessCoordinator for one process (a lock around each read/write and a version counter of committed writes).
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public class ProcessCoordinator {
    public final File file;
    public final ReentrantLock lock = new ReentrantLock();
    private final AtomicInteger version = new AtomicInteger();

    public ProcessCoordinator(File file) {
        this.file = file;
    }

    /** Runs the block while holding the file's lock. */
    public Object lock(Action block) {
        lock.lock();
        try {
            return block.invoke();
        } finally {
            lock.unlock();
        }
    }

    public int getVersion() {
        return version.get();
    }

    /** Called after a write is committed. */
    public int incrementAndGetVersion() {
        return version.incrementAndGet();
    }
}
