/*
 * Computes the delay before a retry from the attempt number passed as the second argument.
 */
package unnamed;

public final class ExponentialBackoff implements TwoArgFunction {
    public final long baseDelay;
    public final long initialDelay;
    public final long maxDelay;

    public ExponentialBackoff(long baseDelay, long maxDelay, BackoffConfig config, long initialDelay) {
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
        this.initialDelay = initialDelay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RetryContext retryContext = (RetryContext) obj;
        int attempt = (Integer) obj2;
        // doubles per attempt up to maxDelay, plus a random extra below initialDelay
        long min = Math.min((long) (Math.pow(2.0d, attempt - 1) * this.baseDelay), this.maxDelay);
        long j = this.initialDelay;
        // An initialDelay of zero adds no random part.
        return min + (j != 0 ? RandomProvider.DEFAULT.nextLong(j) : 0L);
    }
}
