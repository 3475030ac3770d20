// Stand-in: androidx.work's NetworkType under its obfuscated name pt3 (the kind of network a work request needs).
package unnamed;

public enum pt3 {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;

    /** The same kind under androidx.work's name. */
    public static pt3 of(androidx.work.NetworkType type) {
        return type == null ? NOT_REQUIRED : valueOf(type.name());
    }
}
