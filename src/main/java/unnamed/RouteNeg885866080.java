package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class RouteNeg885866080 {
    public static final RouteNeg885866080 INSTANCE = new RouteNeg885866080();

    private RouteNeg885866080() {
    }

    @Override
    public String toString() {
        return "RouteNeg885866080";
    }
}
