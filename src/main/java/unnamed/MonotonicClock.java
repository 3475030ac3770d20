package unnamed;

/** The monotonic time source: marks are System.nanoTime() readings (see TimeUtils.elapsedSince). */
public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long markNow() {
        return System.nanoTime();
    }
}
