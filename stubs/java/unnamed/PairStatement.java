// Stand-in: the work-spec DAO's update of a whole row (kind 6): the row of key takes entry's values; the rows changed.
package unnamed;

public final class PairStatement implements DbStatement {
    public final int kind;
    public final SettingEntry entry;
    public final String key;

    public PairStatement(int kind, SettingEntry entry, String key) {
        this.kind = kind;
        this.entry = entry;
        this.key = key;
    }

    @Override
    public Object run(LocalDatabase database) {
        if (kind != 6) {
            throw new IllegalArgumentException("Unknown statement " + kind);
        }
        if (!database.rows.containsKey(key)) {
            return 0;
        }
        database.rows.put(key, entry.copy(key));
        return 1;
    }
}
