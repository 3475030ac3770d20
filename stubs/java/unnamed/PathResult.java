// Stand-in: a UI toolkit internal decompiled as PathResult; only the members its callers use (generated members; H7).
package unnamed;

public class PathResult {
    public PathWrapper path;
    public PathResult() {}
}
