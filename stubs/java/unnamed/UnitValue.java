// Stand-in: Kotlin's Unit singleton (INSTANCE, shared with Unit and ye6), and Compose's TextUnit value (a packed long).
package unnamed;

public class UnitValue {
    /** The packed form of an unspecified text unit: type 0, value NaN. */
    public static final long UNSET = 0x7FC00000L;

    /** The text unit types, by their index: unspecified, sp, em. */
    public static final UnitType[] TYPES = {new UnitType(0L), new UnitType(0x100000000L), new UnitType(0x200000000L)};

    /** The one Unit value; Unit.INSTANCE, Unit.a and ye6.a are this same object. */
    public static final UnitValue INSTANCE = unit();

    private static UnitValue shared;

    /**
     * Creates the Unit singleton once. Called from the static initialisers of UnitValue, Unit and
     * ye6, in whichever order the JVM runs them, so each gets the same object.
     */
    static UnitValue unit() {
        if (shared == null) {
            UnitValue created = new ye6();
            if (shared == null) {
                shared = created;
            }
        }
        return shared;
    }

    /** The packed text unit (type in the high bits, float value in the low 32 bits). */
    public final long packed;

    public UnitValue(long packed) {
        this.packed = packed;
    }

    UnitValue() {
        this.packed = UNSET;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (this instanceof Unit || other instanceof Unit) {
            return false;
        }
        return other instanceof UnitValue && ((UnitValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return this instanceof Unit ? 0 : Long.hashCode(packed);
    }

    @Override
    public String toString() {
        if (this instanceof Unit) {
            return "kotlin.Unit";
        }
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0x100000000L) {
            return value + ".sp";
        }
        if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Unspecified";
    }
}
