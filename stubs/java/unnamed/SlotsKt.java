// Stand-in: a UI toolkit internal decompiled as SlotsKt; only the members its callers use (generated members; H7).
package unnamed;

public class SlotsKt {
    public SlotsKt() {}
    public static int dataIndex(Object p0, Object p1) { return 0; }
}
