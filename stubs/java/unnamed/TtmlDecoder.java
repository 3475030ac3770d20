// Stand-in: media3's TtmlDecoder (the TTML subtitle decoder; decodes nothing here).
package unnamed;

public final class TtmlDecoder extends SubtitleDecoder {
    public TtmlDecoder() {
        super("TtmlDecoder");
    }
}
