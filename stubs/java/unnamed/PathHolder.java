// Stand-in: a UI toolkit internal decompiled as PathHolder; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PathHolder extends ShapeOutline {
    public PathWrapper path;
    public PathHolder() {}
}
