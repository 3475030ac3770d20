// Stand-in: a UI toolkit internal decompiled as pg3; only the members its callers use (generated members; H7).
package unnamed;

public class pg3 {
    public pg3() {}
    public bb4 e(Object p0) { return null; }
}
