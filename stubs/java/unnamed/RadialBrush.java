// Stand-in: a UI toolkit internal decompiled as RadialBrush; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class RadialBrush {
    public RadialBrush() {}
    public RadialBrush(Object p0, Object p1, long p2, Object p3) {}
}
