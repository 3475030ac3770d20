// Stand-in: a UI toolkit internal decompiled as zr4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class zr4 {
    public zr4() {}
    public zr4(Object p0, Object p1, int p2) {}
}
