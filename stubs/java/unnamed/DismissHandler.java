// Stand-in: a dialog's dismiss handler (called with two arguments): it clears the state that shows the dialog.
package unnamed;

public final class DismissHandler implements BiCallback {
    public final int kind;
    public final StateValue state;

    public DismissHandler(int kind, StateValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object first, Object second) {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
