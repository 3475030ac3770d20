package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class RouteNeg328732028 {
    public static final RouteNeg328732028 INSTANCE = new RouteNeg328732028();

    private RouteNeg328732028() {
    }

    @Override
    public String toString() {
        return "RouteNeg328732028";
    }
}
