package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int order;

    public KeyComparator(int i) {
        this.order = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Order 0 compares keys as TimedEntry and any other order as NamedEntry; both arguments
        // must be that type or the cast throws.
        switch (this.order) {
            case 0:
                return AudioMp4Utils.compareNullable(((TimedEntry) first).key, ((TimedEntry) second).key);
            default:
                return AudioMp4Utils.compareNullable(((NamedEntry) first).key, ((NamedEntry) second).key);
        }
    }
}
