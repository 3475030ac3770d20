// Stand-in: OkHttp's checkDuration: a timeout in milliseconds as an int, checked for range.
package unnamed;

public final class TimeoutChecks {
    private TimeoutChecks() {
    }

    public static int toMillis(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
