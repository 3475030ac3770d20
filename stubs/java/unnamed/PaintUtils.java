// Stand-in: a UI toolkit internal decompiled as PaintUtils; only the members its callers use (generated members; H7).
package unnamed;

public class PaintUtils {
    public PaintUtils() {}
    public static long shrinkCornerRadius(Object p0, Object p1) { return 0L; }
}
