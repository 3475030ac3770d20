// Stand-in: the UI toolkit's TransformOrigin helpers (an origin is two floats, pivot x and y as fractions of the size, packed in a long).
package unnamed;

public class TransformUtil {
    /** TransformOrigin.Center: pivot (0.5, 0.5). */
    public static long defaultOrigin = pack(0.5f, 0.5f);

    public TransformUtil() {}

    /** Packs pivot fractions x (high half) and y (low half). */
    public static long pack(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    public static float pivotX(long origin) { return Float.intBitsToFloat((int) (origin >>> 32)); }

    public static float pivotY(long origin) { return Float.intBitsToFloat((int) origin); }

    /** "TransformOrigin(packedValue=...)". */
    public static String describeOrigin(Object p0) {
        return "TransformOrigin(packedValue=" + p0 + ")";
    }

    /** Whether two origins are the same packed value. */
    public static boolean same(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }

    public static boolean sameOrigin(Object p0, Object p1) { return same(p0, p1); }
}
