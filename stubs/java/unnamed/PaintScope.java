// Stand-in: a UI toolkit internal decompiled as PaintScope; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PaintScope {
    public PaintScope() {}
    public DrawState drawState() { return null; }
    public static void fillRect(Object p0, Object p1, long p2, long p3, int p4, int p5) { }
}
