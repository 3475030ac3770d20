package unnamed;

/** The staff screen's home board tab: a single object that keys its destination and nav item. */
public final class HomeBoardTab implements Destination {
    public static final HomeBoardTab INSTANCE = new HomeBoardTab();

    private HomeBoardTab() {
    }

    @Override
    public String toString() {
        return "HomeBoardTab";
    }
}
