// Stand-in: the app's "set this state to the chosen value" callbacks (Kotlin lambdas decompiled under one name, chosen by kind).
package unnamed;

public class StateSetterLambda implements cq1 {
    public final int kind;
    public final Object state;

    public StateSetterLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** Stores the value passed (a chosen tab, item, or an edited value) in the state. */
    @Override
    public Object invoke(Object value) {
        WidgetNodes.setState(state, value);
        return Unit.INSTANCE;
    }
}
