// Stand-in: media3's SsaDecoder (the SSA/ASS subtitle decoder; decodes nothing here).
package unnamed;

public final class SsaDecoder extends SubtitleDecoder {
    /** The format's initialization data (header, palette ...). */
    public final java.util.List<byte[]> initializationData;

    public SsaDecoder(java.util.List<byte[]> initializationData) {
        super("SsaDecoder");
        this.initializationData = initializationData;
    }
}
