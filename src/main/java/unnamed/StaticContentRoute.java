package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class StaticContentRoute {
    public static final StaticContentRoute INSTANCE = new StaticContentRoute();

    private StaticContentRoute() {
    }

    @Override
    public String toString() {
        return "StaticContentRoute";
    }
}
