// Stand-in: media3's TsPayloadReader.EsInfo (an elementary stream of a transport stream: its stream type, language, descriptors).
package unnamed;

public final class TrackInfo {
    /** The stream type (e.g. 0x1B H.264, 0x24 H.265, 0x0F AAC). */
    public final int sampleType;
    public final String language;
    public final byte[] descriptorBytes;

    public TrackInfo(int sampleType, String language, byte[] descriptorBytes) {
        this.sampleType = sampleType;
        this.language = language;
        this.descriptorBytes = descriptorBytes;
    }
}
