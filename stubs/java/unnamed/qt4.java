// Stand-in: a UI toolkit internal decompiled as qt4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class qt4 {
    public qt4() {}
    public static <R> R a(Object p0) { return WidgetNodes.modifierResult(p0); }
}
