// Stand-in: a UI toolkit internal decompiled as ViewState; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

import android.view.View;

public class ViewState {
    public static LayoutBounds Attached = null;
    public static LayoutBounds Detached = null;
    public Object model;
    public ViewProxy proxy;
    public View view;
    public ViewState() {}
    public static <R> R copy(Object p0, Object p1, Object p2, boolean p3, int p4) { return WidgetNodes.modifierResult(p0, p1, p2, p3, p4); }
}
