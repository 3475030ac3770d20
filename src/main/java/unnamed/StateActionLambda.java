// The app's "show" action over a boolean state (e.g. opening the survey), a Kotlin lambda decompiled under this name.
package unnamed;

public class StateActionLambda implements aq1 {
    public final int kind;
    public final Object state;

    public StateActionLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** Sets the boolean state to true. */
    @Override
    public Object invoke() {
        WidgetNodes.setState(state, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
