package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the threads of the recorders: kind 0 the recording writer's thread. Threads are daemons. */
public final class RecorderThreadFactory implements ThreadFactory {
    public final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public RecorderThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable r) {
        String name = (kind == 0 ? "class-recorder-" : "recorder-" + kind + "-") + count.incrementAndGet();
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }
}
