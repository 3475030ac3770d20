// Stand-in: a UI toolkit internal decompiled as sm2; only the members its callers use (generated members; H7).
package unnamed;

public class sm2 {
    public sm2() {}
    public sm2(int p0, Object p1) {}
}
