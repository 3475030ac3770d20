// Stand-in: media3's WebVttDecoder (the WebVTT subtitle decoder; decodes nothing here).
package unnamed;

public final class WebVttDecoder extends SubtitleDecoder {
    /** The decoder's buffer count setting as the factory passes it. */
    public final int bufferSize;

    public WebVttDecoder(int bufferSize) {
        super("WebVttDecoder");
        this.bufferSize = bufferSize;
    }
}
