package unnamed;

/** The wall clock in epoch milliseconds, and the monotonic moment the app started (for media timestamps). */
public class Clock {
    public final long startNanos;

    public Clock() {
        this.startNanos = System.nanoTime();
    }

    /** Milliseconds since the epoch. */
    public Long now() {
        return System.currentTimeMillis();
    }

    /** Nanoseconds since this clock was made. */
    public long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
