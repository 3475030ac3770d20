package unnamed;

/** A screen of the navigation graph that loads through its loader and has a back action; kind picks the screen. */
public final class ParamsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ServiceParams loader;
    public final Action onBack;

    public ParamsContent(int kind, ServiceParams loader, Action onBack) {
        this.kind = kind;
        this.loader = loader;
        this.onBack = onBack;
    }

    /** (route, composer, changed). */
    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return RouteScreens.unavailable(route, onBack, composer);
    }
}
