package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class RouteNeg2092994622 {
    public static final RouteNeg2092994622 INSTANCE = new RouteNeg2092994622();

    private RouteNeg2092994622() {
    }

    @Override
    public String toString() {
        return "RouteNeg2092994622";
    }
}
