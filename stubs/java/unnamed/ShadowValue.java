// Stand-in: a UI toolkit internal decompiled as ShadowValue; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class ShadowValue {
    public static Object DEFAULT = null;
    public ShadowValue() {}
    public ShadowValue(Object p0, Object p1, Object p2) {}
}
