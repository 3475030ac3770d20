package unnamed;

/** The staff screen's ClassesTab tab: a single object that keys its destination and nav item. */
public final class ClassesTab implements Destination {
    public static final ClassesTab INSTANCE = new ClassesTab();

    private ClassesTab() {
    }

    @Override
    public final String toString() {
        return "ClassesTab";
    }
}
