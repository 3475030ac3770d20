// Stand-in: a media extractor's track timing (sample timescale and number of samples) used to seek by time.
package unnamed;

public class Timing {
    /** Samples per second. */
    public final long timescale;
    public final long sampleCount;

    public Timing(long timescale, long sampleCount) {
        this.timescale = timescale;
        this.sampleCount = sampleCount;
    }
}
