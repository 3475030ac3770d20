// Stand-in: media3's timed value (a value stamped with a time in microseconds; copies keep or change the time).
package unnamed;

public abstract class TimedSample {
    public long timestampUs;

    protected TimedSample(long timestampUs) {
        this.timestampUs = timestampUs;
    }

    /** Takes the other sample's value, keeping this one's time. */
    public abstract void copyFrom(TimedSample other);

    /** A sample of the same value at timestampUs. */
    public abstract TimedSample copyAt(long timestampUs);
}
