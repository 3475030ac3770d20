// Stand-in: a UI toolkit internal decompiled as ViewListeners; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ViewListeners {
    public ViewListeners() {}
    public static void setAnimationCallback(Object p0, Object p1) { }
}
