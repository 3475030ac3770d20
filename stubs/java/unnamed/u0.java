// Stand-in: a UI toolkit internal decompiled as u0; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class u0 {
    public u0() {}
    public u0(Object p0, Object p1, Object p2) {}
}
