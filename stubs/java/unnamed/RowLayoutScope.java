// Stand-in: a UI toolkit internal decompiled as RowLayoutScope; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RowLayoutScope {
    public RowLayoutScope() {}
    public UiModifier weight(float p0, boolean p1) { return WidgetNodes.sameModifier(p0, p1); }
}
