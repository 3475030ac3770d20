package unnamed;

/** Screens of the navigation graph that need only their route and a back action; kind picks the screen. */
public final class ComposableLambdaHolder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Action onBack;

    public ComposableLambdaHolder(int kind, Action onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    /** (route, composer, changed). */
    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return RouteScreens.unavailable(route, onBack, composer);
    }
}
