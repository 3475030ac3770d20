// Stand-in: media3's MediaCodecInfo (a decoder: its name, the MIME type it decodes, whether it is hardware and secure).
package unnamed;

public final class CodecInfo {
    public final String name;
    public final String mimeType;
    public final boolean hardwareAccelerated;
    public final boolean secure;

    public CodecInfo(String name, String mimeType, boolean hardwareAccelerated, boolean secure) {
        this.name = name;
        this.mimeType = mimeType;
        this.hardwareAccelerated = hardwareAccelerated;
        this.secure = secure;
    }

    @Override
    public String toString() {
        return name;
    }
}
