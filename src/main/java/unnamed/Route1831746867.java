package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class Route1831746867 {
    public static final Route1831746867 INSTANCE = new Route1831746867();

    private Route1831746867() {
    }

    @Override
    public String toString() {
        return "Route1831746867";
    }
}
