// Stand-in: a UI toolkit internal decompiled as z52; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class z52 {
    public z52() {}
    public z52(int p0, Object p1, Object p2) {}
}
