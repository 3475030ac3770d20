// One sample of an fMP4 fragment's trun box: its timestamp, its duration (the gap to the next sample), its bytes
// and whether it is a key frame.
package unnamed;

public final class TrunEntry {
    public final long timestamp;
    public final int duration;
    public final byte[] data;
    public final boolean keyFrame;

    public TrunEntry(long timestamp, int duration, byte[] data, boolean keyFrame) {
        this.timestamp = timestamp;
        this.duration = duration;
        this.data = data;
        this.keyFrame = keyFrame;
    }

    /** The sample size in bytes. */
    public int size() {
        return data.length;
    }
}
