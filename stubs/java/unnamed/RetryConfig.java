// Stand-in: Ktor's HttpRequestRetryConfig (retry count, response and failure predicates, delay, request changes, the wait).
package unnamed;

public class RetryConfig {
    /** How many times a request may be sent again (0: never). */
    public int maxRetries;
    /** The same count as the plugin body reads it (the decompile names it twice; keep both in step). */
    public int attempts;
    public TriFunction shouldRetry;
    public RetryCheck shouldRetryOnException;
    /** Exponential by default: 2^(retry-1) seconds plus up to one second, at most a minute. */
    public DelayFunction delayMillis = new DelayFunction() {
        @Override
        public Object invoke(Object context, Object retry) {
            int n = ((Number) retry).intValue();
            long delay = (long) Math.min(Math.pow(2.0, Math.max(0, n - 1)) * 1000.0, 60_000.0);
            return delay + (long) (Math.random() * 1000.0);
        }
    };
    /** Changes made to a request before it is sent again (none by default). */
    public Function2 modifyRequest = new Function2() {
        @Override
        public Object invoke(Object context, Object request) {
            return kotlin.Unit.INSTANCE;
        }
    };
    /** The same request-change block as the plugin body reads it. */
    public SetterKey setterKey;
    /** Waits the given milliseconds (kotlinx.coroutines.delay). */
    @SuppressWarnings("unchecked")
    public Backoff backoff = new Backoff() {
        @Override
        public Object invoke(Object millis, Object continuation) {
            return kotlinx.coroutines.DelayKt.delay(((Number) millis).longValue(), (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    };

    public RetryConfig() {
    }
}
