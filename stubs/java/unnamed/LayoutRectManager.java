// Stand-in: the UI toolkit's RectManager as the owner view exposes it (listener cache, rect data, dirty flag); rects are not tracked here.
package unnamed;

public class LayoutRectManager {
    public final TransformCache cache = new TransformCache();
    public final ElementBinding rects = new ElementBinding();
    public boolean isDirty;

    /** The slot of the node's rect data (nodes are not tracked: slot 0). */
    public int indexOf(Object node) {
        return 0;
    }

    /** Asks for the changed rects to be reported (there are none to report here). */
    public void scheduleUpdate() {
        isDirty = false;
    }
}
