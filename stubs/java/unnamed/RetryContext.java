// Stand-in: Ktor's HttpRetryShouldRetryContext / HttpRetryDelayContext (which retry this is, and the request and answer or failure it follows).
package unnamed;

public class RetryContext {
    /** 1 for the first retry. */
    public final int retryCount;
    public final Object request;
    public final Object response;
    public final Throwable cause;

    public RetryContext(int retryCount, Object request, Object response, Throwable cause) {
        this.retryCount = retryCount;
        this.request = request;
        this.response = response;
        this.cause = cause;
    }

    public RetryContext(int retryCount) {
        this(retryCount, null, null, null);
    }
}
