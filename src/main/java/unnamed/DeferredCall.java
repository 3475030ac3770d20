/*
 * An action that, when run, hands its stored Homework value to the sink function and returns
 * Unit.INSTANCE. Kind 0 and every other kind take this same path, so kind does not change the
 * outcome.
 */
package unnamed;

public final class DeferredCall implements Action {
    public final int kind;
    public final Function1 sink;
    public final Homework value;

    public DeferredCall(Function1 sink, Homework value, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.value = value;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Homework value = this.value;
        Function1 sink = this.sink;
        switch (kind) {
            case 0:
                sink.invoke(value);
                return unit;
            default:
                sink.invoke(value);
                return unit;
        }
    }
}
