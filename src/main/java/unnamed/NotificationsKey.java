package unnamed;

/** The student's notifications inbox, opened from the home's bell. */
public final class NotificationsKey implements Destination {
    public static final NotificationsKey INSTANCE = new NotificationsKey();

    private NotificationsKey() {
    }

    @Override
    public String toString() {
        return "NotificationsKey";
    }
}
