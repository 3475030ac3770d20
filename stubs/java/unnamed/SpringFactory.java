// Stand-in: a UI toolkit internal decompiled as SpringFactory; only the members its callers use (generated members; H7).
package unnamed;

public class SpringFactory {
    public SpringFactory() {}
    public static SpringConfig springOf(float p0, float p1, Object p2, int p3) { return null; }
}
