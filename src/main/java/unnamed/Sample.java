package unnamed;

/** One buffered sample of a fragment being built: its time (in track timescale units), bytes, and key-frame flag. */
public final class Sample {
    public final long timestamp;
    public final byte[] data;
    public final boolean keyFrame;

    public Sample(long timestamp, byte[] data, boolean keyFrame) {
        this.timestamp = timestamp;
        this.data = data;
        this.keyFrame = keyFrame;
    }
}
