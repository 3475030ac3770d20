package unnamed;

/** Closes a dialog of the dashboard (kind 11: the profile picker) by clearing the flag that shows it. */
public final class ScreenLambda implements Action {
    private final int kind;
    private final MutableValue shown;

    public ScreenLambda(int kind, MutableValue shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        if (kind != 11) {
            throw new UnsupportedOperationException("ScreenLambda case " + kind);
        }
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
