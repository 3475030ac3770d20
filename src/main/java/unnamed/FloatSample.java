/*
 * TimedSample holding one float; copyFrom copies only the value, and copyAt pairs the value with a
 * new timestamp.
 */
package unnamed;

public final class FloatSample extends TimedSample {

    public float value;

    public FloatSample(float value, long timestampUs) {
        super(timestampUs);
        this.value = value;
    }

    @Override
    public final void copyFrom(TimedSample box) {
        box.getClass();
        // Throws ClassCastException if box is another TimedSample kind.
        this.value = ((FloatSample) box).value;
    }

    @Override
    public final TimedSample copyAt(long timestampUs) {
        return new FloatSample(this.value, timestampUs);
    }
}
