// Stand-in: the app's "store the chosen value" callbacks (e.g. the chosen pen), Kotlin lambdas decompiled under one name.
package unnamed;

public class StateUpdater implements DrawLambda {
    public final int kind;
    public final Object state;

    public StateUpdater(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        WidgetNodes.setState(state, value);
        return Unit.INSTANCE;
    }
}
