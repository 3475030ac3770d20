package unnamed;

/** What an attendance/notification item is about, from its "kind" text; anything unknown is OTHER. */
public enum AttendanceKind {
    ABSENCE,
    GRADE,
    DISCIPLINE,
    MESSAGE,
    OTHER
}
