// Stand-in: media3's AudioProcessor.AudioFormat (sample rate, channel count, PCM encoding; NOT_SET when unset).
package unnamed;

public final class StreamFormat {
    public static final StreamFormat NOT_SET = new StreamFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    /** The PCM encoding (android.media.AudioFormat.ENCODING_*). */
    public final int encoding;
    /** Bytes per frame of 16-bit, 8-bit, 24-bit, 32-bit or float PCM; -1 for other encodings. */
    public final int bytesPerFrame;

    public StreamFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        int bytes;
        switch (encoding) {
            case 3: bytes = 1; break;            // ENCODING_PCM_8BIT
            case 2: bytes = 2; break;            // ENCODING_PCM_16BIT
            case 21: bytes = 3; break;           // ENCODING_PCM_24BIT_PACKED
            case 22: case 4: bytes = 4; break;   // ENCODING_PCM_32BIT, ENCODING_PCM_FLOAT
            default: bytes = -1; break;
        }
        this.bytesPerFrame = bytes > 0 && channelCount > 0 ? bytes * channelCount : -1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StreamFormat)) {
            return false;
        }
        StreamFormat other = (StreamFormat) o;
        return sampleRate == other.sampleRate && channelCount == other.channelCount && encoding == other.encoding;
    }

    @Override
    public int hashCode() {
        return (sampleRate * 31 + channelCount) * 31 + encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + "]";
    }
}
