package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class RouteNeg211003420 {
    public static final RouteNeg211003420 INSTANCE = new RouteNeg211003420();

    private RouteNeg211003420() {
    }

    @Override
    public String toString() {
        return "RouteNeg211003420";
    }
}
