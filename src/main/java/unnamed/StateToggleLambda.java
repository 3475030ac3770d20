// The app's open / dismiss / toggle actions over a boolean state (a group of Kotlin lambdas decompiled under one name, chosen by kind).
package unnamed;

public class StateToggleLambda implements Action {
    public final int kind;
    public final Object state;

    public StateToggleLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** Kind 5 opens (true), kinds 6 and 8 dismiss (false), the others (4, 7) toggle. */
    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                WidgetNodes.setState(state, Boolean.TRUE);
                break;
            case 6:
            case 8:
                WidgetNodes.setState(state, Boolean.FALSE);
                break;
            default:
                WidgetNodes.setState(state, !Boolean.TRUE.equals(WidgetNodes.stateValue(state)));
                break;
        }
        return Unit.INSTANCE;
    }
}
