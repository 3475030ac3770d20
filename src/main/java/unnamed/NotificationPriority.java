package unnamed;

/** A push notification's priority ("low", "normal", "high" on the wire). */
public enum NotificationPriority {
    LOW,
    NORMAL,
    HIGH
}
