// Stand-in: a UI toolkit internal decompiled as Vec; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class Vec {
    public long packed;
    public Vec() {}
    public Vec(Object p0) {}
}
