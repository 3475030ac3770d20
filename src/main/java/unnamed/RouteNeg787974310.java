package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class RouteNeg787974310 {
    public static final RouteNeg787974310 INSTANCE = new RouteNeg787974310();

    private RouteNeg787974310() {
    }

    @Override
    public String toString() {
        return "RouteNeg787974310";
    }
}
