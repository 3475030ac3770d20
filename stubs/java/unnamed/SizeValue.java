// Stand-in: a UI toolkit size value (decompiled SizeValue): width and height packed as two floats in one long.
package unnamed;

public class SizeValue {
    /** Width in the high 32 bits, height in the low 32 bits (float bits). */
    public final long packed;

    public SizeValue() {
        this(0L);
    }

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) packed);
    }
}
