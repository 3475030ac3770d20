// Stand-in: media3's Mp4VttDecoder (the MP4 WebVTT subtitle decoder; decodes nothing here).
package unnamed;

public final class Mp4VttDecoder extends SubtitleDecoder {
    /** The decoder's buffer count setting as the factory passes it. */
    public final int bufferSize;

    public Mp4VttDecoder(int bufferSize) {
        super("Mp4VttDecoder");
        this.bufferSize = bufferSize;
    }
}
