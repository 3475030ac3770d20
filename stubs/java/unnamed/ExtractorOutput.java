// Stand-in: media3's ExtractorOutput as the WAV writer uses it (it also declares the seek map).
package unnamed;

public interface ExtractorOutput extends OutputSink {
    /** Declares how the stream can be seeked; an output that does not seek ignores it. */
    default void seekMap(WavSeekMap seekMap) {
    }
}
