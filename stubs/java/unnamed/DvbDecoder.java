// Stand-in: media3's DvbDecoder (the DVB subtitle decoder; decodes nothing here).
package unnamed;

public final class DvbDecoder extends SubtitleDecoder {
    /** The format's initialization data (header, palette ...). */
    public final java.util.List<byte[]> initializationData;

    public DvbDecoder(java.util.List<byte[]> initializationData) {
        super("DvbDecoder");
        this.initializationData = initializationData;
    }
}
