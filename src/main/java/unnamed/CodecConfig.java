// The live audio decoder's codec setup read from an MP4 init segment (codec "opus" or "mp4a.40.2", its config bytes, rate, channels).
package unnamed;

public class CodecConfig {
    public final String codec;
    public final byte[] codecConfig;
    public final int sampleRate;
    public final int channelCount;

    public CodecConfig(String codec, byte[] config, int sampleRate, int channelCount) {
        this.codec = codec;
        this.codecConfig = config;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }

    /**
     * The Opus pre-skip in 48 kHz samples, read from the dOps box body (version, output channel
     * count, then a big-endian 16-bit pre-skip); 0 for other codecs.
     */
    public int preSkip() {
        byte[] data = codecConfig;
        if (!"opus".equals(codec) || data == null || data.length < 4) {
            return 0;
        }
        return ((data[2] & 0xFF) << 8) | (data[3] & 0xFF);
    }
}
