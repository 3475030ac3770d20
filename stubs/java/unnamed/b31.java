// Stand-in: the UI toolkit's mutable float state (mutableFloatStateOf) under its obfuscated name, with a Dp equality helper.
package unnamed;

/** A state holding a float. */
public class b31 extends RtState {
    /** The value as a field (kept equal to the state's value). */
    public float j;

    public b31(float value) {
        super(value);
        this.j = value;
    }

    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
        this.j = ((Number) newValue).floatValue();
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    /** Dp equality: the same float value. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
