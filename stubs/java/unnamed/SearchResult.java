// Stand-in: a merged decompiled name: media3's BinarySearchSeeker.TimestampSearchResult (where a target time lies:
// found at, before or after the input position, with the timestamp and position read there), and an item of a
// search reply (its id, which a follow-up search is made with).
package unnamed;

public final class SearchResult {
    public static final int TYPE_TARGET_TIMESTAMP_FOUND = 0;
    public static final int TYPE_POSITION_OVERESTIMATED = -1;
    public static final int TYPE_POSITION_UNDERESTIMATED = -2;
    public static final int TYPE_NO_TIMESTAMP = -3;
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final SearchResult NO_TIMESTAMP_IN_RANGE_RESULT = new SearchResult(TYPE_NO_TIMESTAMP, TIME_UNSET, -1L);

    public final int type;
    public final long timestamp;
    public final long position;
    /** The item's id (search-reply role; null for a timestamp result). */
    public final String id;

    public SearchResult(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
        this.id = null;
    }

    /** A search-reply item with its id. */
    public SearchResult(String id) {
        this.type = TYPE_NO_TIMESTAMP;
        this.timestamp = TIME_UNSET;
        this.position = -1L;
        this.id = id;
    }

    public static SearchResult overestimatedResult(long newCeilingTimestamp, long newCeilingBytePosition) {
        return new SearchResult(TYPE_POSITION_OVERESTIMATED, newCeilingTimestamp, newCeilingBytePosition);
    }

    public static SearchResult underestimatedResult(long newFloorTimestamp, long newCeilingBytePosition) {
        return new SearchResult(TYPE_POSITION_UNDERESTIMATED, newFloorTimestamp, newCeilingBytePosition);
    }

    public static SearchResult targetFoundResult(long resultBytePosition) {
        return new SearchResult(TYPE_TARGET_TIMESTAMP_FOUND, TIME_UNSET, resultBytePosition);
    }
}
