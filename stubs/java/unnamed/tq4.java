// Stand-in: a UI toolkit internal decompiled as tq4; only the members its callers use (generated members; H7).
package unnamed;

public class tq4 {
    public tq4() {}
    public tq4(int p0, Object p1) {}
}
