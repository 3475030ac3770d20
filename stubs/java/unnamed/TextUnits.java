// Stand-in: a UI toolkit internal decompiled as TextUnits; only the members its callers use (generated members; H7).
package unnamed;

public class TextUnits {
    public TextUnits() {}
    public static <R> R create(Object p0, Object p1) { return WidgetNodes.modifierResult(p0, p1); }
    public static <R> R fontSize(int p0) { return null; }
    public static long sp(int p0) { return 0L; }
}
