// Stand-in: a modifier node that caches its laid-out content (dropped when its inputs change).
package unnamed;

public class LayoutCacheNode extends ModifierNode {
    public Object cachedLayout;

    public LayoutCacheNode() {
    }
}
