package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class RouteNeg989604413 {
    public static final RouteNeg989604413 INSTANCE = new RouteNeg989604413();

    private RouteNeg989604413() {
    }

    @Override
    public String toString() {
        return "RouteNeg989604413";
    }
}
