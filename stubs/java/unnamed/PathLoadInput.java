// Stand-in: a UI toolkit internal decompiled as PathLoadInput; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PathLoadInput {
    public PathLoadInput() {}
}
