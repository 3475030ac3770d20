// Stand-in: a UI toolkit internal decompiled as ScrollSupport; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ScrollSupport {
    public ScrollSupport() {}
    public static UiModifier applyPadding(Object p0, Object p1, boolean p2) { return WidgetNodes.sameModifier(p0, p1, p2); }
    public static <R> R contentPadding(Object p0) { return WidgetNodes.modifierResult(p0); }
}
