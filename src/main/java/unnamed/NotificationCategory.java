package unnamed;

/** What a push channel's notifications are about; picks the small icon of the notification. */
public enum NotificationCategory {
    GRADE,
    ABSENCE,
    DISCIPLINE,
    MESSAGE,
    ANNOUNCEMENT,
    LIVE,
    BELL
}
