// Stand-in: media3's SampleStream (a source of samples that a renderer reads into its buffers).
package unnamed;

public interface SampleReader {
    /** isReady(): whether a sample can be read now. */
    boolean isEnabled();

    /** Reads a format or a sample into the holder or buffer; returns what was read (C.RESULT_*). */
    int readData(FormatHolder formatHolder, InputBuffer buffer, int readFlags);

    /** skipData(positionUs): skips samples before the position; returns how many were skipped. */
    int getStartTimeUs(long positionUs);
}
