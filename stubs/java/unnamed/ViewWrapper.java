// Stand-in: a UI toolkit internal decompiled as ViewWrapper; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ViewWrapper {
    public ViewWrapper() {}
    public ViewWrapper(Object p0) {}
}
