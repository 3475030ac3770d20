// Stand-in: a UI toolkit internal decompiled as Vec; only the members its callers use (generated members; H7).
package unnamed;

public class Vec {
    public long packed;
    public Vec() {}
    public Vec(Object p0) {}
}
