// Stand-in: the work-spec DAO's writes of a time value (0: set, making the row; 1: update an existing row, giving the rows changed).
package unnamed;

public final class LongStatement implements DbStatement {
    public final int kind;
    public final long value;
    public final String key;

    public LongStatement(int kind, long value, String key) {
        this.kind = kind;
        this.value = value;
        this.key = key;
    }

    @Override
    public Object run(LocalDatabase database) {
        if (kind == 0) {
            database.rowFor(key).time = value;
            return 1;
        }
        if (kind == 1) {
            SettingEntry entry = database.rows.get(key);
            if (entry == null) {
                return 0;
            }
            entry.time = value;
            return 1;
        }
        throw new IllegalArgumentException("Unknown statement " + kind);
    }
}
