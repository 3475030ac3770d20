// Stand-in: a UI toolkit internal decompiled as z52; only the members its callers use (generated members; H7).
package unnamed;

public class z52 {
    public z52() {}
    public z52(int p0, Object p1, Object p2) {}
}
