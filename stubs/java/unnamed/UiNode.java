// Stand-in: a UI toolkit internal decompiled as UiNode; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class UiNode {
    public Object aggregateKinds;
    public int depth;
    public int kinds;
    public static NodeFactory nodeFactory = null;
    public UiNode parent;
    public boolean pendingDetach;
    public UiNode() {}
    public boolean isLayoutPending() { return false; }
    public boolean isMeasurePending() { return false; }
    public <R> R refresh() { return null; }
    public void setDepth(Object p0) { }
}
