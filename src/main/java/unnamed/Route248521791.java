package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class Route248521791 {
    public static final Route248521791 INSTANCE = new Route248521791();

    private Route248521791() {
    }

    @Override
    public String toString() {
        return "Route248521791";
    }
}
