// Stand-in: a UI toolkit internal decompiled as SpringFactory; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SpringFactory {
    public SpringFactory() {}
    public static SpringConfig springOf(float p0, float p1, Object p2, int p3) { return null; }
}
