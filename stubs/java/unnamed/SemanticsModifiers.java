// Stand-in: a UI toolkit internal decompiled as SemanticsModifiers; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SemanticsModifiers {
    public SemanticsModifiers() {}
    public static <R> R semantics(Object p0, boolean p1, Object p2) { return WidgetNodes.modifierResult(p0, p1, p2); }
}
