// Stand-in: a UI toolkit internal decompiled as v45; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class v45 {
    public v45() {}
    public static <R> R d(Object p0) { return WidgetNodes.modifierResult(p0); }
}
