package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class RouteNeg999972163 {
    public static final RouteNeg999972163 INSTANCE = new RouteNeg999972163();

    private RouteNeg999972163() {
    }

    @Override
    public String toString() {
        return "RouteNeg999972163";
    }
}
