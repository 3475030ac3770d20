// Stand-in: the work-spec DAO's writes of an int (the counter, or with kind 1 the flags), making the row when missing.
package unnamed;

public final class IntStatement implements DbStatement {
    public final int value;
    public final int kind;
    public final String key;

    /** Writes the flags (kind 1). */
    public IntStatement(int value, int kind, String key) {
        this.value = value;
        this.kind = kind;
        this.key = key;
    }

    /** Writes the counter. */
    public IntStatement(String key, int value) {
        this(value, 0, key);
    }

    @Override
    public Object run(LocalDatabase database) {
        SettingEntry entry = database.rowFor(key);
        if (kind == 1) {
            entry.flags = value;
        } else {
            entry.count = value;
        }
        return 1;
    }
}
