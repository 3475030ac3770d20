// Stand-in: Compose's FloatState (a state holding a float).
package unnamed;

public class FloatState {
    private float value;

    public FloatState(float value) {
        this.value = value;
    }

    /** The value now (the state read). */
    public float currentValue() {
        return value;
    }

    public float getFloat() {
        return value;
    }

    public void setFloat(float value) {
        this.value = value;
    }
}
