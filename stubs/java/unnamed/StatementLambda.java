// Stand-in: the work-spec DAO's read of a row's status view (kind 29), or null when there is no row.
package unnamed;

public final class StatementLambda implements DbStatement {
    public final String key;
    public final int kind;

    public StatementLambda(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object run(LocalDatabase database) {
        if (kind != 29) {
            throw new IllegalArgumentException("Unknown statement " + kind);
        }
        SettingEntry entry = database.rows.get(key);
        return entry == null ? null : new SettingRecord(entry);
    }
}
