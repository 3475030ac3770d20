// Stand-in: a UI toolkit internal decompiled as PositionedLayout; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PositionedLayout {
    public int measuredHeight;
    public int measuredWidth;
    public PositionedLayout() {}
    public Object getLayoutData() { return null; }
}
