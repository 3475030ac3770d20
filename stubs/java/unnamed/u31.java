// Stand-in: a UI toolkit internal decompiled as u31; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class u31 {
    public u31() {}
    public u31(int p0, Object p1) {}
}
