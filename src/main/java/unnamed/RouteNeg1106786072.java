package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class RouteNeg1106786072 {
    public static final RouteNeg1106786072 INSTANCE = new RouteNeg1106786072();

    private RouteNeg1106786072() {
    }

    @Override
    public String toString() {
        return "RouteNeg1106786072";
    }
}
