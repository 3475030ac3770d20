// Stand-in: a UI toolkit internal decompiled as r8; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class r8 {
    public r8() {}
    public r8(Object p0, Object p1, Object p2, int p3) {}
}
