package unnamed;

/** A destination key of the app's navigation graph (an entry without arguments). */
public final class Route150264064 {
    public static final Route150264064 INSTANCE = new Route150264064();

    private Route150264064() {
    }

    @Override
    public String toString() {
        return "Route150264064";
    }
}
