// Stand-in: media3's Tx3gDecoder (the TX3G subtitle decoder; decodes nothing here).
package unnamed;

public final class Tx3gDecoder extends SubtitleDecoder {
    /** The format's initialization data (header, palette ...). */
    public final java.util.List<byte[]> initializationData;

    public Tx3gDecoder(java.util.List<byte[]> initializationData) {
        super("Tx3gDecoder");
        this.initializationData = initializationData;
    }
}
