// Stand-in: a UI toolkit internal decompiled as ye; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ye {
    public ye() {}
    public ye(Object p0, Object p1, Object p2, Object p3) {}
}
