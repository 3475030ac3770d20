// Stand-in: the UI toolkit's holder of an animated colour (the last value, whether one is stored, whether it tracks a controller).
package unnamed;

public class Animatable {
    /** The last colour (packed). */
    public long value;
    /** The controller whose colour may replace the animated one. */
    public AnimatableState controller = new AnimatableState();
    private boolean stored;
    private boolean tracking;

    public Animatable() {
    }

    public Animatable(long value) {
        this.value = value;
        this.stored = true;
    }

    public boolean hasStoredValue() {
        return stored;
    }

    public boolean isTracking() {
        return tracking;
    }

    /** Starts or stops following the controller. */
    public void setTracking(boolean tracking) {
        this.tracking = tracking;
    }

    public void store(long value) {
        this.value = value;
        this.stored = true;
    }
}
