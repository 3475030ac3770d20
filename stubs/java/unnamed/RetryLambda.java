// Stand-in: the send handler of Ktor's HttpRequestRetry (its predicates, retry count, delay, request changes and wait).
package unnamed;

public final class RetryLambda extends PluginHookBody {
    public RetryLambda(TriFunction shouldRetry, TriFunction shouldRetryOnException, int attempts, DelayFunction delayMillis, SetterKey modifyRequest, PluginSetup setup, Backoff backoff, Object completion) {
        super(0, shouldRetry, shouldRetryOnException, attempts, delayMillis, modifyRequest, setup, backoff);
    }
}
