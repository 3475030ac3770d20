// Stand-in: a UI toolkit internal decompiled as PathProvider; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PathProvider {
    public PathProvider() {}
    public Location resolve() { return null; }
}
