// Stand-in: a UI toolkit internal decompiled as xh6; only the members its callers use (generated members; H7).
package unnamed;

public class xh6 {
    public xh6() {}
    public xh6(int p0) {}
}
