// Stand-in: a pointer-input handler task (the action to run for its target within a handler scope).
package unnamed;

public final class HandlerTask {
    public final HandlerTarget target;
    public final HandlerScope scope;
    public final qq1 action;
    public final Object continuation;

    public HandlerTask(HandlerTarget target, HandlerScope scope, qq1 action, Object continuation) {
        this.target = target;
        this.scope = scope;
        this.action = action;
        this.continuation = continuation;
    }
}
