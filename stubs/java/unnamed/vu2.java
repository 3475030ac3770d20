// Stand-in: a UI toolkit internal decompiled as vu2; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class vu2 {
    public vu2() {}
    public vu2(Object p0, Object p1, long p2, long p3) {}
}
