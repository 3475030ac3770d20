// Stand-in: media3's WavFormat (the fmt chunk of a WAV file).
package unnamed;

public final class WavHeader {
    /** numChannels */
    public final int a;
    /** frameRateHz */
    public final int b;
    /** blockSize (bytes of one frame across channels) */
    public final int c;
    /** bitsPerSample */
    public final int d;
    /** averageBytesPerSecond */
    public final int e;
    /** audioFormatType */
    public final int f;
    /** extraData */
    public final byte[] g;

    public WavHeader(int audioFormatType, int numChannels, int frameRateHz, int averageBytesPerSecond, int blockSize,
            int bitsPerSample, byte[] extraData) {
        this.f = audioFormatType;
        this.a = numChannels;
        this.b = frameRateHz;
        this.e = averageBytesPerSecond;
        this.c = blockSize;
        this.d = bitsPerSample;
        this.g = extraData;
    }
}
