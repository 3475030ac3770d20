// Stand-in: a UI toolkit internal decompiled as PaddingFactory; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PaddingFactory {
    public PaddingFactory() {}
    public static MotionSpec createSpec(float p0, float p1, Object p2, int p3) { return null; }
}
