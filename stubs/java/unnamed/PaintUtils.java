// Stand-in: a UI toolkit internal decompiled as PaintUtils; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PaintUtils {
    public PaintUtils() {}
    public static long shrinkCornerRadius(Object p0, Object p1) { return 0L; }
}
