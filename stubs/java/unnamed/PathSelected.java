// Stand-in: a UI toolkit internal decompiled as PathSelected; only the members its callers use (generated members; H7).
package unnamed;

public class PathSelected {
    public PathSelected() {}
    public PathSelected(Object p0) {}
}
