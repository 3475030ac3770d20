package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class Route1455221656 {
    public static final Route1455221656 INSTANCE = new Route1455221656();

    private Route1455221656() {
    }

    @Override
    public String toString() {
        return "Route1455221656";
    }
}
