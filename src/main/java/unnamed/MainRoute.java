package unnamed;

/** The app's main destination (the signed-in home). */
public final class MainRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }

    @Override
    public String toString() {
        return "MainRoute";
    }
}
