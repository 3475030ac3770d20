// Stand-in: a UI toolkit internal decompiled as PathResult; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PathResult {
    public PathWrapper path;
    public PathResult() {}
}
