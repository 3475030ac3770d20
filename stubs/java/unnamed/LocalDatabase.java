// Stand-in: androidx.room's RoomDatabase (a SQLite database opened through its open helper), as the decompiled code names it.
package unnamed;

public class LocalDatabase {
    /** The open helper the database reads and writes through. */
    public OpenHelper openHelper;
    /** The rows of the work-spec table, by work id. */
    public final java.util.Map<String, SettingEntry> rows = new java.util.LinkedHashMap<>();

    public LocalDatabase() {
    }

    public LocalDatabase(OpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    /** The row of key, made empty when there is none yet. */
    public synchronized SettingEntry rowFor(String key) {
        return rows.computeIfAbsent(key, SettingEntry::new);
    }
}
