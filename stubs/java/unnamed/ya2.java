// Stand-in: a UI toolkit internal decompiled as ya2; only the members its callers use (generated members; H7).
package unnamed;

public class ya2 {
    public ya2() {}
    public static int e(Object p0, Object p1) { return 0; }
}
