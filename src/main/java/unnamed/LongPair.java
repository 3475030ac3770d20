/*
 * Pair of a start and an end long with value equality and a 31-based hash.
 */
package unnamed;

public final class LongPair {
    public final long end;
    public final long start;

    public LongPair(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongPair)) {
            return false;
        }
        // Start is compared through TimeMath.isEqual while end uses plain ==.
        if (!TimeMath.isEqual(this.start, ((LongPair) other).start) || this.end != ((LongPair) other).end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For start 2 and end 5 the hash is 2 * 31 + 5 = 67, since Long.hashCode of a small
        // non-negative value is that value.
        return Long.hashCode(this.end) + (Long.hashCode(this.start) * 31);
    }
}
