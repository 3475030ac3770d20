// Stand-in: a UI toolkit internal decompiled as RadialBrush; only the members its callers use (generated members; H7).
package unnamed;

public class RadialBrush {
    public RadialBrush() {}
    public RadialBrush(Object p0, Object p1, long p2, Object p3) {}
}
