// Stand-in: a UI toolkit internal decompiled as ShadowValue; only the members its callers use (generated members; H7).
package unnamed;

public class ShadowValue {
    public static Object DEFAULT = null;
    public ShadowValue() {}
    public ShadowValue(Object p0, Object p1, Object p2) {}
}
