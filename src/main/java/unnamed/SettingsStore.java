/*
 * Reads and writes key-based settings in a LocalDatabase. Each method checks its key, wraps the
 * key and any value in a statement object, and runs it through AtomicHelper.perform. Reads pass
 * true then false, and writes pass false then true. Read results are cast to SettingEntry,
 * SettingRecord or List.
 */
package unnamed;

import java.util.List;

public final class SettingsStore {
    public final LocalDatabase database;
    /** The database, under its decompiled name. */
    public final LocalDatabase a;
    public final LruMap cache;

    public SettingsStore(LocalDatabase database) {
        this.database = database;
        this.a = database;
        this.cache = new LruMap(4);
    }

    public final void removeKey(String key) {
        // Every method rejects a null key here with NullPointerException before the database is
        // touched.
        key.getClass();
        AtomicHelper.perform(this.database, false, true, new KeyStatement(key, 3));
    }

    public final SettingEntry getEntry(String key) {
        key.getClass();
        return (SettingEntry) AtomicHelper.perform(this.database, true, false, new KeyStatement(key, 0));
    }

    public final SettingRecord getRecord(String key) {
        key.getClass();
        return (SettingRecord) AtomicHelper.perform(this.database, true, false, new StatementLambda(key, 29));
    }

    public final List getList(String key) {
        key.getClass();
        return (List) AtomicHelper.perform(this.database, true, false, new KeyStatement(key, 4));
    }

    /**
     * The result must be a Number or the cast throws ClassCastException; the int itself is
     * discarded, as it is in updateEntry.
     */
    public final void updateLong(long value, String key) {
        key.getClass();
        ((Number) AtomicHelper.perform(this.database, false, true, new LongStatement(1, value, key))).intValue();
    }

    public final void putIntWithPrefix(String key, int value) {
        key.getClass();
        AtomicHelper.perform(this.database, false, true, new IntStatement(value, 1, key));
    }

    public final void putLong(long value, String key) {
        key.getClass();
        AtomicHelper.perform(this.database, false, true, new LongStatement(0, value, key));
    }

    public final void updateEntry(SettingEntry entry, String key) {
        key.getClass();
        ((Number) AtomicHelper.perform(this.database, false, true, new PairStatement(6, entry, key))).intValue();
    }

    public final void putInt(String key, int value) {
        key.getClass();
        AtomicHelper.perform(this.database, false, true, new IntStatement(key, value));
    }
}
