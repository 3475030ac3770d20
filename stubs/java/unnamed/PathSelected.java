// Stand-in: a UI toolkit internal decompiled as PathSelected; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PathSelected {
    public PathSelected() {}
    public PathSelected(Object p0) {}
}
