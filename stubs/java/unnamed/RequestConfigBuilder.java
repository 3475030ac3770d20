// Stand-in: an image loader's request builder as far as a defined-options snapshot reads it.
package unnamed;

public class RequestConfigBuilder {
    private Long timeoutMillis;
    private RequestPolicy policy;
    private CoroutineContextHolder context;
    private TimerHolder timer;

    public RequestConfigBuilder() {}

    public Long getTimeoutMillis() { return timeoutMillis; }

    public RequestConfigBuilder setTimeoutMillis(Long timeoutMillis) { this.timeoutMillis = timeoutMillis; return this; }

    public RequestPolicy getPolicy() { return policy; }

    public RequestConfigBuilder setPolicy(RequestPolicy policy) { this.policy = policy; return this; }

    public CoroutineContextHolder getContext() { return context; }

    public RequestConfigBuilder setContext(CoroutineContextHolder context) { this.context = context; return this; }

    public TimerHolder getTimer() { return timer; }

    public RequestConfigBuilder setTimer(TimerHolder timer) { this.timer = timer; return this; }
}
