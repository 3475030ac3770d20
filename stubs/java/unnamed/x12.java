// Stand-in: a UI toolkit internal decompiled as x12; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class x12 {
    public x12() {}
    public x12(Object p0, Object p1, Object p2, int p3) {}
}
