// Stand-in: media3's SubripDecoder (the SubRip subtitle decoder; decodes nothing here).
package unnamed;

public final class SubripDecoder extends SubtitleDecoder {
    public SubripDecoder() {
        super("SubripDecoder");
    }
}
