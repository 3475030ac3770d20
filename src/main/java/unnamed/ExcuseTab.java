package unnamed;

/** The staff screen's day's absences tab: a single object that keys its destination and nav item. */
public final class ExcuseTab implements Destination {
    public static final ExcuseTab INSTANCE = new ExcuseTab();

    private ExcuseTab() {
    }

    @Override
    public String toString() {
        return "ExcuseTab";
    }
}
