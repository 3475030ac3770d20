// Stand-in: a UI toolkit internal decompiled as PathHolder; only the members its callers use (generated members; H7).
package unnamed;

public class PathHolder extends ShapeOutline {
    public PathWrapper path;
    public PathHolder() {}
}
