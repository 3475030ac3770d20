package unnamed;

/** The staff screen's more tab: a single object that keys its destination and nav item. */
public final class MoreTab implements Destination {
    public static final MoreTab INSTANCE = new MoreTab();

    private MoreTab() {
    }

    @Override
    public String toString() {
        return "MoreTab";
    }
}
