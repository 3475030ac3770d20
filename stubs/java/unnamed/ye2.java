// Stand-in: a UI toolkit internal decompiled as ye2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ye2 {
    public ye2() {}
    public static <R> R c(Object p0, Object p1) { return WidgetNodes.modifierResult(p0, p1); }
}
