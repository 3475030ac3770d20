// Stand-in: a UI toolkit internal decompiled as PlaceholderLambda; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PlaceholderLambda {
    public PlaceholderLambda() {}
    public PlaceholderLambda(int p0, Object p1, Object p2) {}
}
