package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Pairs an array of entries with a presentation time in microseconds. The value
 * -9223372036854775807L marks that time as unset, and toString then omits it. Combining returns a
 * new instance that keeps this instance's time, or returns this one when there is nothing to add.
 * The varargs array is stored as passed.
 */
public final class TrackEntries {
    public final Entry[] entries;
    public final long presentationTimeUs;

    public TrackEntries(Entry... entries) {
        this(-9223372036854775807L, entries);
    }

    public final TrackEntries concat(TrackEntries other) {
        if (other == null) {
            return this;
        }
        return withEntries(other.entries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TrackEntries.class == obj.getClass()) {
            TrackEntries other = (TrackEntries) obj;
            if (Arrays.equals(this.entries, other.entries) && this.presentationTimeUs == other.presentationTimeUs) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields that equals compares, so equal instances hash alike.
        return HashCodes.hashLong(this.presentationTimeUs) + (Arrays.hashCode(this.entries) * 31);
    }

    public TrackEntries(List list) {
        this((Entry[]) list.toArray(new Entry[0]));
    }

    public final TrackEntries withEntries(Entry... additional) {
        if (additional.length == 0) {
            return this;
        }
        String constantValue = Constants.value;
        Entry[] current = this.entries;
        // copyOf extends the array with null slots, and arraycopy fills them. Two current entries
        // plus three added ones give an array of length 5, with the added entries at indices 2 to
        // 4.
        Object[] combined = Arrays.copyOf(current, current.length + additional.length);
        System.arraycopy(additional, 0, combined, current.length, additional.length);
        return new TrackEntries(this.presentationTimeUs, (Entry[]) combined);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("entries=");
        sb.append(Arrays.toString(this.entries));
        long time = this.presentationTimeUs;
        sb.append(time == -9223372036854775807L ? "" : ", presentationTimeUs=" + time);
        return sb.toString();
    }

    public TrackEntries(long presentationTimeUs, Entry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }
}
