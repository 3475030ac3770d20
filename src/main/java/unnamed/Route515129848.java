package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class Route515129848 {
    public static final Route515129848 INSTANCE = new Route515129848();

    private Route515129848() {
    }

    @Override
    public String toString() {
        return "Route515129848";
    }
}
