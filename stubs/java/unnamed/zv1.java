// Stand-in: a UI toolkit internal decompiled as zv1; only the members its callers use (generated members; H7).
package unnamed;

public class zv1 {
    public zv1() {}
    public zv1(Object p0) {}
}
