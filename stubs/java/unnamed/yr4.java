// Stand-in: a UI toolkit internal decompiled as yr4; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class yr4 {
    public yr4() {}
    public yr4(Object p0, Object p1, Object p2, int p3) {}
}
