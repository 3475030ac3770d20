// Stand-in: the read-only view of one work-spec row (WorkManager's WorkInfoPojo): a snapshot taken under the database lock.
package unnamed;

import java.util.List;

public final class SettingRecord {
    public final String key;
    public final long time;
    public final int count;
    public final int flags;
    public final List<Object> items;

    public SettingRecord(SettingEntry entry) {
        this.key = entry.key;
        this.time = entry.time;
        this.count = entry.count;
        this.flags = entry.flags;
        this.items = List.copyOf(entry.items);
    }
}
