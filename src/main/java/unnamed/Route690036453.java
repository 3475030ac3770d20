package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class Route690036453 {
    public static final Route690036453 INSTANCE = new Route690036453();

    private Route690036453() {
    }

    @Override
    public String toString() {
        return "Route690036453";
    }
}
