package unnamed;

/** A one-argument handler that hands its value on to a screen callback (kind 17: unchanged). */
public final class EventLambda implements cq1 {
    private final int kind;
    private final Object callback;

    public EventLambda(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return RtFn.call(callback, value);
    }
}
