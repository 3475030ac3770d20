// Stand-in: a UI toolkit internal decompiled as SemanticsUtils; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SemanticsUtils {
    public SemanticsUtils() {}
    public static void applyShape(Object p0, Object p1) { }
}
