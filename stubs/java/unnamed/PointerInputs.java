// Stand-in: a UI toolkit internal decompiled as PointerInputs; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PointerInputs {
    public PointerInputs() {}
    public static UiModifier pointerInput(Object p0, Object p1, Object p2) { return WidgetNodes.sameModifier(p0, p1, p2); }
}
