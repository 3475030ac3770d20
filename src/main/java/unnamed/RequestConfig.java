/*
 * Request configuration that reads the context, timeout, policy and timer from a builder once, at
 * construction. It pairs them with a given scope and exposes all five through the RequestBase
 * getters.
 */
package unnamed;

public final class RequestConfig extends RequestBase {
    public final Long timeoutMillis;
    public final RequestPolicy policy;
    public final CoroutineContextHolder context;
    public final RequestScope scope;
    public final TimerHolder timer;

    public RequestConfig(RequestConfigBuilder builder, RequestScope coroutineScope) {
        // getClass forces an NPE early if either argument is null, before any field is assigned.
        builder.getClass();
        coroutineScope.getClass();
        this.scope = coroutineScope;
        // Each value is read from the builder here, once. Later reassignments on the builder are
        // not seen through these fields.
        this.context = builder.getContext();
        this.timeoutMillis = builder.getTimeoutMillis();
        this.policy = builder.getPolicy();
        this.timer = builder.getTimer();
    }

    @Override
    public final Long getTimeoutMillis() {
        return this.timeoutMillis;
    }

    @Override
    public final CoroutineContextHolder getContext() {
        return this.context;
    }

    @Override
    public final TimerHolder getTimer() {
        return this.timer;
    }

    @Override
    public final RequestPolicy getPolicy() {
        return this.policy;
    }

    @Override
    public final RequestScope getScope() {
        return this.scope;
    }
}
