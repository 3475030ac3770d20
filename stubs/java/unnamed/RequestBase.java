// Stand-in: an image loader's defined request options (what a request set itself: timeout, policy, context, scope, timer).
package unnamed;

public abstract class RequestBase {
    public abstract Long getTimeoutMillis();

    public abstract CoroutineContextHolder getContext();

    public abstract TimerHolder getTimer();

    public abstract RequestPolicy getPolicy();

    public abstract RequestScope getScope();
}
