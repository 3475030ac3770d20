package unnamed;

/**
 * A field's change callback that hands the new text to a screen's event callback as that screen's
 * event (kind 28: the student tag's label, sent as ChangeLabel).
 */
public final class LambdaAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Object onEvent;

    public LambdaAdapter(int kind, Object onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 28:
                RtFn.call(onEvent, new ChangeLabel((String) value));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaAdapter kind " + kind);
        }
    }
}
