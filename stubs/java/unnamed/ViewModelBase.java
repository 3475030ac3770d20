// Stand-in: media3's Extractor as decompiled into the app (sniffs, reads and seeks one container format).
package unnamed;

public interface ViewModelBase {
    boolean sniff(InputSource input);

    void init(OutputSink output);

    /** Reads from input; returns 0 to continue, 1 when position was set for a seek, -1 at the end. */
    int read(InputSource input, PositionRef seekPosition);

    void seek(long position, long timeUs);

    void release();
}
