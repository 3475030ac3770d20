package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class RouteNeg1008415826 {
    public static final RouteNeg1008415826 INSTANCE = new RouteNeg1008415826();

    private RouteNeg1008415826() {
    }

    @Override
    public String toString() {
        return "RouteNeg1008415826";
    }
}
