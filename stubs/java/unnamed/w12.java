// Stand-in: a UI toolkit internal decompiled as w12; only the members its callers use (generated members; H7).
package unnamed;

public class w12 {
    public w12() {}
    public w12(Object p0, int p1) {}
}
