/*
 * Pairs a list of items with a timestamp and compares instances by both values.
 */
package unnamed;

import java.util.ArrayList;

public final class TimestampedList {
    public final ArrayList items;
    public final long timestamp;

    public TimestampedList(ArrayList items, long timestamp) {
        this.items = items;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof TimestampedList) {
            TimestampedList other = (TimestampedList) obj;
            return this.timestamp == other.timestamp && this.items.equals(other.items);
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // The hash is the timestamp hash plus 31 times the list hash, so equal instances hash
        // alike; items must be non-null for both equals and hashCode.
        return Long.hashCode(this.timestamp) +
                this.items.hashCode() * 31;
    }
}
