package unnamed;

/**
 * What a view model does when its launched work fails (the failure is the argument; null when kind 2's save ended); kind picks it:
 *  - 2: the home board save ended or failed: the board (the owner's BoardUiState) is no longer saving.
 *  - 3: the home board load failed: the board shows the failure.
 */
public final class ViewModelCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public ViewModelCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object failure) {
        Throwable t = failure instanceof Throwable ? (Throwable) failure : null;
        MutableStateFlow flow = ((Job) owner).mutableState;
        Object value;
        BoardUiState current;
        switch (kind) {
            case 2:
                do {
                    value = flow.getValue();
                    current = (BoardUiState) value;
                } while (!flow.compareAndSet(value, BoardUiState.copy(current, null, null, null, false, 7)));
                return kotlin.Unit.INSTANCE;
            case 3: {
                String message = t == null ? String.valueOf(failure) : (t.getMessage() == null ? t.toString() : t.getMessage());
                FailedState failed = new FailedState(new AppError(message, 0, t));
                do {
                    value = flow.getValue();
                    current = (BoardUiState) value;
                } while (!flow.compareAndSet(value, BoardUiState.copy(current, failed, null, null, false, 14)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelCallback kind " + kind + " has no body");
        }
    }
}
