// Stand-in: the UI toolkit's TransformOrigin value class helpers (an origin is a packed long of pivot fractions).
package unnamed;

public class TransformOrigin {
    /** Unused by its caller's hash (read and dropped). */
    public static int c = 0;

    public TransformOrigin() {}

    /** Whether two origins are the same packed value. */
    public static boolean equalsImpl0(Object p0, Object p1) { return java.util.Objects.equals(p0, p1); }

    /**
     * Kept as an int for the callers compiled against it: the hash of the packed value (the
     * toolkit's text, "TransformOrigin(packedValue=...)", is TransformUtil.describeOrigin).
     */
    public static int toStringImpl(Object p0) { return java.util.Objects.hashCode(p0); }
}
