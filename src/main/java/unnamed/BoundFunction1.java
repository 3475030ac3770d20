package unnamed;

/**
 * A screen callback bound to a command sink: the argument is sent to the sink as the command of
 * the given kind (the kinds and their commands are those of EventDispatcher). It is a bound
 * reference, as today's lesson card takes its roll call action.
 */
public final class BoundFunction1 implements cq1, CallableBase {
    public final CommandSink sink;
    public final int kind;

    public BoundFunction1(CommandSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return new EventDispatcher(this.sink, this.kind).b(value);
    }
}
