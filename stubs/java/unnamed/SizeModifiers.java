// Stand-in: a UI toolkit internal decompiled as SizeModifiers; only the members its callers use (generated members; H7).
package unnamed;

public class SizeModifiers {
    public SizeModifiers() {}
    public static <R> R size(Object p0, Object p1) { return null; }
    public static Modifier size(Object p0, Object p1, float p2) { return WidgetNodes.sameModifier(p0, p1, p2); }
}
