// Stand-in: a UI toolkit internal decompiled as TextUnits; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextUnits {
    public TextUnits() {}
    public static <R> R create(Object p0, Object p1) { return WidgetNodes.modifierResult(p0, p1); }
    public static <R> R fontSize(int p0) { return null; }
    public static long sp(int p0) { return 0L; }

    /** TextUnit(value, type): the unit type bits with the float's bits in the low 32 bits. */
    public static long create(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
