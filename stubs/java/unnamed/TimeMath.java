// Stand-in: kotlinx-datetime helpers (Instant.fromEpochSeconds; equality of packed long values).
package unnamed;

public final class TimeMath {
    private TimeMath() {
    }

    /** Two packed values are equal when their longs are. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Instant.fromEpochSeconds(seconds, nanos), with nanos outside 0..999999999 carried into the seconds. */
    public static Timestamp timestampOf(long nanos, long epochSeconds) {
        long seconds = epochSeconds + Math.floorDiv(nanos, 1_000_000_000L);
        int nano = (int) Math.floorMod(nanos, 1_000_000_000L);
        return new Timestamp(seconds, nano);
    }
}
