// Stand-in: a coroutine-internal block that starts a task source in a scope when it is run.
package unnamed;

public final class SourceTaskLambda implements Action {
    public final Object argument;
    public final TaskSource source;
    public final TaskScope scope;
    public final int variant;

    public SourceTaskLambda(Object argument, TaskSource source, TaskScope scope, int variant) {
        this.argument = argument;
        this.source = source;
        this.scope = scope;
        this.variant = variant;
    }

    @Override
    public Object c() {
        return source.start(scope, argument);
    }
}
