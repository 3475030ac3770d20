package unnamed;

/** Screens of the navigation graph that need only their route and a back action; kind picks the screen. */
public final class ComposableLambdaHolder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Action onBack;

    public ComposableLambdaHolder(int kind, Action onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    /**
     * (route, composer, changed). The screens are the bodies of ComposableLambdaWrapper (the same
     * lambda class under its other name), each reading its route: 11 an album's page (AlbumState).
     */
    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        if (kind == 11 && route instanceof AlbumState) {
            return new ComposableLambdaWrapper(kind, onBack).invoke(route, composer, changed);
        }
        return RouteScreens.unavailable(route, onBack, composer);
    }
}
