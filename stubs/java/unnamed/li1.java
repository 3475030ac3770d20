// Stand-in: media3's FlacStreamMetadata (a FLAC stream's STREAMINFO block, its seek table and its metadata).
package unnamed;

import java.util.Collections;

public class li1 {
    /** minBlockSizeSamples, maxBlockSizeSamples, minFrameSize, maxFrameSize. */
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    /** sampleRate */
    public final int e;
    /** channels */
    public final int g;
    /** bitsPerSample */
    public final int h;
    /** totalSamples */
    public final long j;
    /** seekTable */
    public final sd2 k;
    /** metadata */
    public final Object l;

    /** Reads the STREAMINFO block that starts at offset in data. */
    public li1(int offset, byte[] data) {
        int bit = offset * 8;
        this.a = (int) bits(data, bit, 16);
        this.b = (int) bits(data, bit + 16, 16);
        this.c = (int) bits(data, bit + 32, 24);
        this.d = (int) bits(data, bit + 56, 24);
        this.e = (int) bits(data, bit + 80, 20);
        this.g = (int) bits(data, bit + 100, 3) + 1;
        this.h = (int) bits(data, bit + 103, 5) + 1;
        this.j = bits(data, bit + 108, 36);
        this.k = null;
        this.l = null;
    }

    public li1(int minBlockSize, int maxBlockSize, int minFrameSize, int maxFrameSize, int sampleRate, int channels,
            int bitsPerSample, long totalSamples, sd2 seekTable, Object metadata) {
        this.a = minBlockSize;
        this.b = maxBlockSize;
        this.c = minFrameSize;
        this.d = maxFrameSize;
        this.e = sampleRate;
        this.g = channels;
        this.h = bitsPerSample;
        this.j = totalSamples;
        this.k = seekTable;
        this.l = metadata;
    }

    /** getFormat: the FLAC format; the stream marker and info block become its initialization data. */
    public fo1 c(byte[] streamMarkerAndInfoBlock, Object metadata) {
        streamMarkerAndInfoBlock[4] = (byte) 0x80;
        eo1 builder = new eo1();
        builder.o = "audio/flac";
        builder.L = g;
        builder.M = e;
        builder.r = Collections.singletonList(streamMarkerAndInfoBlock);
        return new fo1(builder);
    }

    private static long bits(byte[] data, int bitOffset, int count) {
        long value = 0L;
        for (int i = 0; i < count; i++) {
            int bit = bitOffset + i;
            value = (value << 1) | ((data[bit >> 3] >> (7 - (bit & 7))) & 1);
        }
        return value;
    }
}
