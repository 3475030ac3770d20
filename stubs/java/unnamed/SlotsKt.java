// Stand-in: a UI toolkit internal decompiled as SlotsKt; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SlotsKt {
    public SlotsKt() {}
    public static int dataIndex(Object p0, Object p1) { return 0; }
}
