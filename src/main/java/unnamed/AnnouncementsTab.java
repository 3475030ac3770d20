package unnamed;

/** The staff screen's announcements tab: a single object that keys its destination and nav item. */
public final class AnnouncementsTab implements Destination {
    public static final AnnouncementsTab INSTANCE = new AnnouncementsTab();

    private AnnouncementsTab() {
    }

    @Override
    public String toString() {
        return "AnnouncementsTab";
    }
}
