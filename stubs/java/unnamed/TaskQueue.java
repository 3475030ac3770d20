// Stand-in: kotlinx-coroutines' LimitedDispatcher (a queue of tasks run by a bounded number of workers on an executor).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class TaskQueue {
    /** The count of running workers. */
    public static final AtomicIntegerFieldUpdater<TaskQueue> workerCount = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "workers");

    /** Where workers run (an Executor or a CoroutineDispatcher). */
    public final Object executor;
    public final Object lock = new Object();
    public final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    public volatile int workers;

    public TaskQueue(Object executor) {
        this.executor = executor;
    }

    /** The next task, or null when the queue is empty. */
    public Runnable poll() {
        return tasks.poll();
    }
}
