// Stand-in: the work-spec DAO's statements taking only a key (0: read the row, 3: delete it, 4: its items).
package unnamed;

import java.util.ArrayList;

public final class KeyStatement implements DbStatement {
    public final String key;
    public final int kind;

    public KeyStatement(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object run(LocalDatabase database) {
        // Rows are read from database.rows by key rather than through an SQL query.
        switch (kind) {
            case 0: {
                SettingEntry entry = database.rows.get(key);
                return entry == null ? null : entry.copy(entry.key);
            }
            case 3:
                return database.rows.remove(key) == null ? 0 : 1;
            case 4: {
                SettingEntry entry = database.rows.get(key);
                return entry == null ? new ArrayList<>() : new ArrayList<>(entry.items);
            }
            default:
                throw new IllegalArgumentException("Unknown statement " + kind);
        }
    }
}
