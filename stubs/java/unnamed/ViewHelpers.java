// Stand-in: a UI toolkit internal decompiled as ViewHelpers; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ViewHelpers {
    public ViewHelpers() {}
    public static Modifier2 clip(Object p0, Object p1, boolean p2) { return WidgetNodes.sameModifier(p0, p1, p2); }
    public static <R> R formatBytes(Object p0) { return WidgetNodes.modifierResult(p0); }
}
