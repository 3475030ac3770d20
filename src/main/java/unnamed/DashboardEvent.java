package unnamed;

/** Asks the dashboard to load its cards again (pull to refresh). */
public final class DashboardEvent {
    public static final DashboardEvent INSTANCE = new DashboardEvent();

    private DashboardEvent() {
    }

    @Override
    public String toString() {
        return "DashboardEvent";
    }
}
