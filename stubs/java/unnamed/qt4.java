// Stand-in: a UI toolkit internal decompiled as qt4; only the members its callers use (generated members; H7).
package unnamed;

public class qt4 {
    public qt4() {}
    public static <R> R a(Object p0) { return WidgetNodes.modifierResult(p0); }
}
