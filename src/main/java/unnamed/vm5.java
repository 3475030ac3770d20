// The restart blocks of ComposeHelpers.VideoInfoCard and ContentActionRow (only the members its callers use).
package unnamed;

public class vm5 {
    public vm5() {}
    public vm5(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {}
    public vm5(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {}
}
