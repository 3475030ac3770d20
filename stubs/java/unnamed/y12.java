// Stand-in: a UI toolkit internal decompiled as y12; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class y12 {
    public y12() {}
    public y12(Object p0, int p1, Object p2) {}
}
