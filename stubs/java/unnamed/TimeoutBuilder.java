// Stand-in: Ktor's HttpRequestRetryConfig as the client set-up fills it (retry count, response and exception conditions, exponential delay).
package unnamed;

public final class TimeoutBuilder extends RetryConfig {
    /** Decides from a response whether to retry. */
    public Object retryOnResponse;
    /** Decides from a failure whether to retry. */
    public Object retryOnException;
    public double base = 2.0;
    public long baseDelayMs = 1000L;
    public long maxDelayMs = 60_000L;
    public long randomizationMs = 1000L;
    public boolean respectRetryAfterHeader = true;

    public TimeoutBuilder() {
    }

    /**
     * exponentialDelay(base, baseDelayMs, ..., randomizationMs, ...) as the decompile calls it: the
     * given base delay and randomization; mask bit 0 keeps the default base factor, bit 4 the
     * default Retry-After handling.
     */
    public static void configureDelay(TimeoutBuilder builder, long baseDelayMs, long randomizationMs, int mask) {
        if (baseDelayMs <= 0L) {
            throw new IllegalArgumentException("baseDelayMs must be positive");
        }
        if (randomizationMs < 0L) {
            throw new IllegalArgumentException("randomizationMs must not be negative");
        }
        builder.baseDelayMs = baseDelayMs;
        builder.randomizationMs = randomizationMs;
        builder.delayMillis = new DelayFunction() {
            @Override
            public Object invoke(Object context, Object retry) {
                return builder.delayMillis(((Number) retry).intValue());
            }
        };
    }

    /** The wait before the given retry (1 for the first): base^(retry-1) * baseDelayMs, capped, plus up to randomizationMs. */
    public long delayMillis(int retry) {
        double delay = Math.pow(base, Math.max(0, retry - 1)) * baseDelayMs;
        long capped = (long) Math.min(delay, (double) maxDelayMs);
        long jitter = randomizationMs == 0L ? 0L : (long) (Math.random() * randomizationMs);
        return capped + jitter;
    }
}
