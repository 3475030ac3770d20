// Stand-in: media3's DecoderInputBuffer / sample data buffer (flags and time of one sample, its bytes and a read position).
package unnamed;

public class SampleBuffer {
    public static final int FLAG_END_OF_STREAM = 4;

    public int flags;
    public long timeUs;
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    /** Skips count bytes of the data. */
    public void skip(int count) {
        if (position + count > limit) {
            throw new IllegalArgumentException("skip past the end: " + (position + count) + " > " + limit);
        }
        position += count;
    }

    public void clear() {
        flags = 0;
        timeUs = 0;
        position = 0;
        limit = 0;
    }
}
