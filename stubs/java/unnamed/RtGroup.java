// Stand-in: one group of the UI toolkit's slot table (key, remembered slots, child groups, node).
package unnamed;

import java.util.ArrayList;

/** A group of the composition: its key, its remembered values and its child groups, in order. */
public final class RtGroup {
    public final int key;
    public final Object dataKey;
    public final boolean isNode;
    public RtGroup parent;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<RtGroup> children = new ArrayList<>();
    /** The emitted node, for a node group. */
    public Canvas2 node;
    /** The restart scope started on this group, if any. */
    public ScopeUpdate scope;
    public boolean removed;

    public RtGroup(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    public boolean matches(int key, Object dataKey, boolean isNode) {
        return this.key == key && this.isNode == isNode && java.util.Objects.equals(this.dataKey, dataKey);
    }

    public int depth() {
        int d = 0;
        for (RtGroup g = parent; g != null; g = g.parent) {
            d++;
        }
        return d;
    }
}
