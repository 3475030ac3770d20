package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class RouteNeg1610465112 {
    public static final RouteNeg1610465112 INSTANCE = new RouteNeg1610465112();

    private RouteNeg1610465112() {
    }

    @Override
    public String toString() {
        return "RouteNeg1610465112";
    }
}
