package unnamed;

/** A screen of the navigation graph that reads the graph's data source; kind picks the screen. */
public final class DataLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DataRepository repository;
    public final int kind;

    public DataLambda(DataRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    /** (route, composer, changed). */
    @Override
    public Object invoke(Object route, Object composer, Object changed) {
        return RouteScreens.unavailable(route, null, composer);
    }
}
