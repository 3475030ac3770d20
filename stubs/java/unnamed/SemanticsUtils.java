// Stand-in: a UI toolkit internal decompiled as SemanticsUtils; only the members its callers use (generated members; H7).
package unnamed;

public class SemanticsUtils {
    public SemanticsUtils() {}
    public static void applyShape(Object p0, Object p1) { }
}
