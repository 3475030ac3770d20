package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int order;

    public KeyComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Order 0 compares keys as TimedEntry, 11 month groups (Pair of year * 100 + month and its
        // records) newest first, 12 discipline records by date newest first, and any other order
        // NamedEntry.
        switch (this.order) {
            case 0:
                return AudioMp4Utils.compareNullable(((TimedEntry) first).key, ((TimedEntry) second).key);
            case 11:
                return AudioMp4Utils.compareNullable((Integer) ((Pair) second).first, (Integer) ((Pair) first).first);
            case 12:
                return AudioMp4Utils.compareNullable(((DisciplineRecord) second).date, ((DisciplineRecord) first).date);
            default:
                return AudioMp4Utils.compareNullable(((NamedEntry) first).key, ((NamedEntry) second).key);
        }
    }
}
