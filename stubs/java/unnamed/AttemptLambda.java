// Stand-in: the on-request handler of Ktor's HttpRequestRetry that stores the allowed retry count on the request.
package unnamed;

public final class AttemptLambda extends PluginHookBody {
    public AttemptLambda(int attempts, Object completion) {
        super(0, attempts);
    }
}
