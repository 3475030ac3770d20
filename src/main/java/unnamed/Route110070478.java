package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class Route110070478 {
    public static final Route110070478 INSTANCE = new Route110070478();

    private Route110070478() {
    }

    @Override
    public String toString() {
        return "Route110070478";
    }
}
