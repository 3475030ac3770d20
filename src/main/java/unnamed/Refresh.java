package unnamed;

/** The day's-absences screen asks its view model to load the current date again. */
public final class Refresh implements Change {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }

    @Override
    public String toString() {
        return "Refresh";
    }
}
