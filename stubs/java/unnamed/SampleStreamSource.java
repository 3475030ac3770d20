// Stand-in: media3's SampleStream (where a renderer reads formats and samples from).
package unnamed;

public interface SampleStreamSource {
    /** Reads a format (-5), a sample (-4) or nothing (-3) into holder or buffer. */
    int readData(SharedHolder formatHolder, SampleBuffer buffer, int readFlags);

    /** Skips samples up to positionUs; returns how many were skipped. */
    int skip(long positionUs);
}
