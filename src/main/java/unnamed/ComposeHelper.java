package unnamed;

/** Composable lambdas the navigation graph shares (they capture nothing). */
public final class ComposeHelper {
    /** The body of the graph's entry without captures (route, composer, changed). */
    public static final ComposableLambda3 staticContent = new ComposableLambda3(
            new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object route, Object composer, Object changed) {
                    return RouteScreens.unavailable(route, null, composer);
                }
            }, false, 1000542512);

    private ComposeHelper() {
    }
}
