package unnamed;

/** The staff screen's today's lessons tab: a single object that keys its destination and nav item. */
public final class TodayTab extends TodayEntry implements Destination {
    public static final TodayTab INSTANCE = new TodayTab();

    private TodayTab() {
    }

    @Override
    public String toString() {
        return "TodayTab";
    }
}
