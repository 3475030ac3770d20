// The app's "show" action over a boolean state (e.g. opening the survey), a Kotlin lambda decompiled under this name.
package unnamed;

public class StateActionLambda implements aq1 {
    public final int kind;
    public final Object state;

    public StateActionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** Sets a boolean state to true; a state of any other value is toggled the same way. */
    @Override
    public Object invoke() {
        Object v = WidgetNodes.stateValue(state);
        WidgetNodes.setState(state, v instanceof Boolean ? !((Boolean) v) : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
