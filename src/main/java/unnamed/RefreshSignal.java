package unnamed;

/** Asks a staff list view model to load its list again. */
public final class RefreshSignal {
    public static final RefreshSignal INSTANCE = new RefreshSignal();

    private RefreshSignal() {
    }

    @Override
    public String toString() {
        return "RefreshSignal";
    }
}
