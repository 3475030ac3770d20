// The app's toggle action over a boolean state (Kotlin lambdas decompiled under one name).
package unnamed;

public class ToggleStateAction implements aq1 {
    public final int kind;
    public final Object state;

    public ToggleStateAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        WidgetNodes.setState(state, !Boolean.TRUE.equals(WidgetNodes.stateValue(state)));
        return Unit.INSTANCE;
    }
}
