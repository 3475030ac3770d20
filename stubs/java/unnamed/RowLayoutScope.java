// Stand-in: a UI toolkit internal decompiled as RowLayoutScope; only the members its callers use (generated members; H7).
package unnamed;

public class RowLayoutScope {
    public RowLayoutScope() {}
    public UiModifier weight(float p0, boolean p1) { return WidgetNodes.sameModifier(p0, p1); }
}
