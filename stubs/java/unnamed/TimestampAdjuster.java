// Stand-in: media3's TimestampAdjuster (turns 90 kHz stream timestamps into microseconds from a first sample offset).
package unnamed;

public final class TimestampAdjuster {
    /** Given to the constructor when the first timestamp becomes the offset. */
    public static final long MODE_SHARED = Long.MAX_VALUE;
    private static final long NO_OFFSET = Long.MIN_VALUE;

    public final long firstSampleTimestampUs;
    private long timestampOffsetUs = NO_OFFSET;
    private long lastUnadjustedUs = NO_OFFSET;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** A 90 kHz timestamp in microseconds. */
    public static long ptsToUs(long pts) {
        return pts * 1_000_000L / 90_000L;
    }

    public static long usToPts(long us) {
        return us * 90_000L / 1_000_000L;
    }

    /** The time in microseconds, shifted so the first one adjusted becomes firstSampleTimestampUs. */
    public synchronized long adjustSampleTimestamp(long timeUs) {
        if (timestampOffsetUs == NO_OFFSET) {
            timestampOffsetUs = firstSampleTimestampUs - timeUs;
        }
        lastUnadjustedUs = timeUs;
        return timeUs + timestampOffsetUs;
    }

    /** A 90 kHz timestamp adjusted to microseconds. */
    public long adjustTsTimestamp(long pts) {
        return adjustSampleTimestamp(ptsToUs(pts));
    }

    public synchronized void reset() {
        timestampOffsetUs = NO_OFFSET;
        lastUnadjustedUs = NO_OFFSET;
    }
}
