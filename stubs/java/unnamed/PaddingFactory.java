// Stand-in: a UI toolkit internal decompiled as PaddingFactory; only the members its callers use (generated members; H7).
package unnamed;

public class PaddingFactory {
    public PaddingFactory() {}
    public static MotionSpec createSpec(float p0, float p1, Object p2, int p3) { return null; }
}
