// The app's input and selection callbacks that store the new value in a state (Kotlin lambdas decompiled under one name, chosen by kind).
package unnamed;

public class StateSetter implements cq1, UnaryFunction {
    public final int kind;
    public final Object state;

    public StateSetter(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /** Stores the value passed (typed text, a selected option) in the state. */
    @Override
    public Object invoke(Object value) {
        WidgetNodes.setState(state, value);
        return Unit.INSTANCE;
    }
}
