// Stand-in: a UI toolkit internal decompiled as r25; only the members its callers use (generated members; H7).
package unnamed;

public class r25 {
    public r25() {}
    public r25(Object p0, Object p1) {}
}
