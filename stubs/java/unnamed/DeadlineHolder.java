// Stand-in: the UI toolkit's prefetch deadline (the time a prefetch request should finish by, in nanoseconds).
package unnamed;

public class DeadlineHolder {
    public final long deadlineNanos;

    public DeadlineHolder(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }
}
