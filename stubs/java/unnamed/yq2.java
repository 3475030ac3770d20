// Stand-in: a UI toolkit internal decompiled as yq2; only the members its callers use (generated members; H7).
package unnamed;

public class yq2 {
    public yq2() {}
    public yq2(int p0, Object p1) {}
}
