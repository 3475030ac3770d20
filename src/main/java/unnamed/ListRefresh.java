package unnamed;

/** Asks a list screen's view model to load its list again. */
public final class ListRefresh {
    public static final ListRefresh INSTANCE = new ListRefresh();

    private ListRefresh() {
    }

    @Override
    public String toString() {
        return "ListRefresh";
    }
}
