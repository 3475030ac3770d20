package unnamed;

/**
 * A switch's change callback that hands the new value to a screen's intent callback as that
 * screen's intent (kind 2: the grade sheet's toggle, sent as ToggleIntent).
 */
public final class CallbackAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Object onIntent;

    public CallbackAdapter(int kind, Object onIntent) {
        this.kind = kind;
        this.onIntent = onIntent;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                RtFn.call(onIntent, new ToggleIntent((Boolean) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("CallbackAdapter kind " + kind);
        }
    }
}
