// Stand-in: a UI toolkit internal decompiled as ye2; only the members its callers use (generated members; H7).
package unnamed;

public class ye2 {
    public ye2() {}
    public static <R> R c(Object p0, Object p1) { return WidgetNodes.modifierResult(p0, p1); }
}
