// Stand-in: the UI toolkit's queued prefetch entry (priority 1 when urgent, 0 otherwise, and its request).
package unnamed;

public class QueuedTask {
    public final int priority;
    public final PrefetchRequest request;

    public QueuedTask(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
