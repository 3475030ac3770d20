package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class RouteNeg666083189 {
    public static final RouteNeg666083189 INSTANCE = new RouteNeg666083189();

    private RouteNeg666083189() {
    }

    @Override
    public String toString() {
        return "RouteNeg666083189";
    }
}
