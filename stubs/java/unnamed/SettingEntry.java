// Stand-in: one row of WorkManager's work-spec table (a key with its time, counters and inputs).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SettingEntry {
    public String key;
    /** Time value (e.g. last enqueue time), in milliseconds. */
    public long time;
    /** Counter written by putInt. */
    public int count;
    /** Flags written by putIntWithPrefix. */
    public int flags;
    /** Values carried by the row (e.g. inputs). */
    public final List<Object> items = new ArrayList<>();

    public SettingEntry(String key) {
        this.key = key;
    }

    public SettingEntry copy(String newKey) {
        SettingEntry c = new SettingEntry(newKey);
        c.time = time;
        c.count = count;
        c.flags = flags;
        c.items.addAll(items);
        return c;
    }
}
