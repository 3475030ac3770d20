// Stand-in: media3's PgsDecoder (the PGS subtitle decoder; decodes nothing here).
package unnamed;

public final class PgsDecoder extends SubtitleDecoder {
    /** The decoder's buffer count setting as the factory passes it. */
    public final int bufferSize;

    public PgsDecoder(int bufferSize) {
        super("PgsDecoder");
        this.bufferSize = bufferSize;
    }
}
