// Stand-in: a mutable float box (Kotlin's Ref.FloatRef, decompiled as FloatHolder), also used as the value
// holder of a float animation: value is read and written in place; state is its animation state.
package unnamed;

public class FloatHolder {
    public float value;
    /** The animation's state (running flag and value state), when this box backs an animation. */
    public FlagHolder state;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    public FloatHolder(float value, FlagHolder state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
