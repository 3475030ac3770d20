// Stand-in: a UI toolkit internal decompiled as ViewListeners; only the members its callers use (generated members; H7).
package unnamed;

public class ViewListeners {
    public ViewListeners() {}
    public static void setAnimationCallback(Object p0, Object p1) { }
}
