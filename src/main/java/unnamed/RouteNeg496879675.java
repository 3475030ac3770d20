package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class RouteNeg496879675 {
    public static final RouteNeg496879675 INSTANCE = new RouteNeg496879675();

    private RouteNeg496879675() {
    }

    @Override
    public String toString() {
        return "RouteNeg496879675";
    }
}
