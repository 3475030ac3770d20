// Stand-in: a UI toolkit internal decompiled as PlaceholderLambda; only the members its callers use (generated members; H7).
package unnamed;

public class PlaceholderLambda {
    public PlaceholderLambda() {}
    public PlaceholderLambda(int p0, Object p1, Object p2) {}
}
