// Stand-in: media3's BinarySearchSeeker.BinarySearchSeekMap (a seekable duration and the byte and time bounds a search starts from).
package unnamed;

/**
 * Gives no seek points, unlike media3's BinarySearchSeekMap; answers only seekability and
 * duration.
 */
public final class SeekMapImpl {
    public final SeekMapSource seekMap;
    public final long durationUs;
    public final long floorTime;
    public final long ceilingTime;
    public final long floorPosition;
    public final long ceilingPosition;

    public SeekMapImpl(SeekMapSource seekMap, long durationUs, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition) {
        this.seekMap = seekMap;
        this.durationUs = durationUs;
        this.floorTime = floorTime;
        this.ceilingTime = ceilingTime;
        this.floorPosition = floorPosition;
        this.ceilingPosition = ceilingPosition;
    }

    public boolean isSeekable() {
        return true;
    }

    public long getDurationUs() {
        return durationUs;
    }
}
