// Stand-in: a UI toolkit internal decompiled as SemanticsSupport; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SemanticsSupport {
    public SemanticsSupport() {}
    public static Modifier2 semantics(Object p0, boolean p1, Object p2) { return WidgetNodes.sameModifier(p0, p1, p2); }
}
