// Stand-in: media3's AudioProcessor.StreamMetadata (where playback is when audio processors are flushed).
package unnamed;

public final class FlushInfo {
    public static final FlushInfo DEFAULT = new FlushInfo(-9223372036854775807L);

    /** The position in microseconds playback resumes from, or C.TIME_UNSET. */
    public final long positionOffsetUs;

    public FlushInfo(long positionOffsetUs) {
        this.positionOffsetUs = positionOffsetUs;
    }
}
