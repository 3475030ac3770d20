// Stand-in: a UI toolkit internal decompiled as ViewWrapper; only the members its callers use (generated members; H7).
package unnamed;

public class ViewWrapper {
    public ViewWrapper() {}
    public ViewWrapper(Object p0) {}
}
