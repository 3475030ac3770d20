// Stand-in: a UI toolkit internal decompiled as sm1; only the members its callers use (generated members; H7).
package unnamed;

public class sm1 {
    public sm1() {}
    public sm1(int p0, Object p1) {}
}
