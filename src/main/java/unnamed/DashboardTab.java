package unnamed;

/** The staff screen's principal dashboard tab: a single object that keys its destination and nav item. */
public final class DashboardTab implements Destination {
    public static final DashboardTab INSTANCE = new DashboardTab();

    private DashboardTab() {
    }

    @Override
    public String toString() {
        return "DashboardTab";
    }
}
