// Stand-in: a UI toolkit internal decompiled as PathProvider; only the members its callers use (generated members; H7).
package unnamed;

public class PathProvider {
    public PathProvider() {}
    public Location resolve() { return null; }
}
