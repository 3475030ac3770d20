// Stand-in: a UI toolkit internal decompiled as hp2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class hp2 {
    public hp2() {}
    public hp2(Object p0, Object p1) {}
}
