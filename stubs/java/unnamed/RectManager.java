// Stand-in: the UI toolkit's RectManager (layout rects per node and the listeners of their changes); rects are not tracked here.
package unnamed;

public class RectManager {
    public ItemBinding bindings = new ItemBinding();
    public Object dirty;
    public TransformCache transformCache = new TransformCache();
    public RectManager() {}
    public void flush() { }
    public int indexOf(Object p0) { return 0; }
}
