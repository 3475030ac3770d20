package unnamed;

/** Staff capabilities that decide which tabs a staff member sees (job: staff navigation). */
public enum TabKind {
    DASHBOARD,
    EXCUSE,
    CARD_ENTRIES,
    FINANCE,
    STUDENTS,
    HOME_BOARD,
    ANNOUNCEMENTS,
    LIVE_CLASS,
    LIVE_MANAGE,
    DISCIPLINE,
    RFID_TAG,
    /** Taking and changing a student's photo in the student's file. */
    STUDENT_PHOTO,
    /** Sending messages to students and parents. */
    MESSAGES;

    /** The capability of a wire name ("card_entries", "CARD_ENTRIES", ...); null when unknown. */
    public static TabKind fromWire(String name) {
        if (name == null) {
            return null;
        }
        String n = name.trim().toUpperCase(java.util.Locale.ROOT).replace('-', '_');
        for (TabKind k : values()) {
            if (k.name().equals(n)) {
                return k;
            }
        }
        return null;
    }
}
