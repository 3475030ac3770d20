package unnamed;

/** The destination of the app's main action screen, opened from the home. */
public final class ActionRoute {
    public static final ActionRoute INSTANCE = new ActionRoute();

    private ActionRoute() {
    }

    @Override
    public String toString() {
        return "ActionRoute";
    }
}
