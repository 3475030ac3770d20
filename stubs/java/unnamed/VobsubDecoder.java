// Stand-in: media3's VobsubDecoder (the VobSub subtitle decoder; decodes nothing here).
package unnamed;

public final class VobsubDecoder extends SubtitleDecoder {
    /** The format's initialization data (header, palette ...). */
    public final java.util.List<byte[]> initializationData;

    public VobsubDecoder(java.util.List<byte[]> initializationData) {
        super("VobsubDecoder");
        this.initializationData = initializationData;
    }
}
