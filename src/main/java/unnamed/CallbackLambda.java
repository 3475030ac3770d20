package unnamed;

/**
 * A click handed on to a screen callback, chosen by kind: 9 tells the callback with no value
 * (Unit), 12 gives it the captured item (a tuition preset picked from the chips).
 */
public final class CallbackLambda implements aq1 {
    private final int kind;
    private final Object callback;
    private final Object item;

    public CallbackLambda(int kind, Object callback) {
        this(kind, callback, null);
    }

    public CallbackLambda(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return RtFn.call(callback, item);
            case 9:
            default:
                return RtFn.call(callback, Unit.INSTANCE);
        }
    }
}
