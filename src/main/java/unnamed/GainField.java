/*
 * Immutable gain value with two small integer tags, name and originator. fromRaw decodes it from a
 * packed int, and equals compares all three fields, the gain through Float.compare.
 */
package unnamed;

public final class GainField {
    public final float gain;
    public final int name;
    public final int originator;

    public GainField(float f, int i, int i2) {
        this.name = i;
        this.originator = i2;
        this.gain = f;
    }

    public static GainField fromRaw(int i) {
        // Bits 13 to 15 hold name; zero there means no field, so null is returned.
        int i2 = (i >> 13) & 7;
        if (i2 == 0) {
            return null;
        }
        // Bit 9 is the sign, bits 0 to 8 the magnitude in tenths, and bits 10 to 12 the
        // originator. Raw 8729 gives name 1, originator 0, sign set and magnitude 25, so the gain
        // is -2.5. Magnitudes range from 0 to 511, so gains run up to ±51.1.
        return new GainField((((512 & i) != 0 ? -1 : 1) * (i & 511)) / 10.0f, i2, (i >> 10) & 7);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof GainField)) {
            return false;
        }
        GainField gainField = (GainField) obj;
        if (this.name != gainField.name || this.originator != gainField.originator || Float.compare(this.gain, gainField.gain) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.gain) + (((this.name * 31) + this.originator) * 31);
    }

    @Override
    public final String toString() {
        return "GainField{name=" + this.name + ", originator=" + this.originator + ", gain=" + this.gain + "}";
    }
}
