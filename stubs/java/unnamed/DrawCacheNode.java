// Stand-in: the UI toolkit's CacheDrawModifierNode (keeps the drawing it built until invalidated); nothing is drawn here.
package unnamed;

public class DrawCacheNode extends ModifierNode {
    /** The cached drawing, or null when it must be built again. */
    public Object cachedContent;

    /** Drops the cached drawing so the next draw builds it again. */
    public void invalidate() {
        cachedContent = null;
    }
}
