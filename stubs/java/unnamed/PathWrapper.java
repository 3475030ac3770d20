// Stand-in: a UI toolkit internal decompiled as PathWrapper; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathWrapper {
    public RectF bounds;
    public Path path;
    public PathWrapper() {}
    public static void addRoundRect(Object p0, Object p1) { }
    public LayoutBounds getBounds() { return null; }
    public void op(Object p0, Object p1, int p2) { }
    public void reset() { }
}
