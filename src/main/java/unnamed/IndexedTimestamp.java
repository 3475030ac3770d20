package unnamed;

/**
 * A timestamp paired with an index.
 */
public final class IndexedTimestamp
{
    /**
     * Both fields are final and set once in the constructor, so instances never change.
     */
    public final int index;
    public final long timestamp;

    public IndexedTimestamp(int index, long timestamp)
    {
        this.index = index;
        this.timestamp = timestamp;
    }
}
