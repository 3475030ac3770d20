// Stand-in: a UI toolkit internal decompiled as OffsetModifierNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class OffsetModifierNode {
    public Object rtlAware;
    public Object x;
    public Object y;
    public OffsetModifierNode() {}
}
