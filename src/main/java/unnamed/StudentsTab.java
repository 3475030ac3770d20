package unnamed;

/** The staff screen's students tab: a single object that keys its destination and nav item. */
public final class StudentsTab implements Destination {
    public static final StudentsTab INSTANCE = new StudentsTab();

    private StudentsTab() {
    }

    @Override
    public String toString() {
        return "StudentsTab";
    }
}
