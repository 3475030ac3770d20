package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class Route837632438 {
    public static final Route837632438 INSTANCE = new Route837632438();

    private Route837632438() {
    }

    @Override
    public String toString() {
        return "Route837632438";
    }
}
