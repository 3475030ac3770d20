// Stand-in: a UI toolkit internal decompiled as TransformUtil; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TransformUtil {
    public static long defaultOrigin = 0L;
    public TransformUtil() {}
    public static String describeOrigin(Object p0) { return null; }
    public static boolean same(Object p0, Object p1) { return false; }
    public static boolean sameOrigin(Object p0, Object p1) { return false; }
}
