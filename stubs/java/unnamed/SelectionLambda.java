// Stand-in: a UI toolkit internal decompiled as SelectionLambda; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectionLambda {
    public SelectionLambda() {}
    public SelectionLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
}
