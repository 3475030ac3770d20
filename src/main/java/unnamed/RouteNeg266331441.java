package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class RouteNeg266331441 {
    public static final RouteNeg266331441 INSTANCE = new RouteNeg266331441();

    private RouteNeg266331441() {
    }

    @Override
    public String toString() {
        return "RouteNeg266331441";
    }
}
