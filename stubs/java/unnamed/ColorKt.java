// Stand-in: the UI toolkit's Color (boxed packed colour) and colour helpers under a readable name; see z90.
package unnamed;

/** A colour value with helpers; see RtColor. */
public class ColorKt extends z90 {
    public static final long UNSPECIFIED = RtColor.UNSPECIFIED;
    public static final long TRANSPARENT = 0L;
    public static final int STABLE = 0;

    public ColorKt(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return RtColor.copyWithAlpha(alpha, color);
    }

    /** The colour's alpha, 0..1 (0 draws nothing). */
    public static float magnitude(long color) {
        return RtColor.alpha(color);
    }

    public static String toColorString(long color) {
        return RtColor.toString(color);
    }

    public static String describe(long color) {
        return RtColor.toString(color);
    }

    /** clip(shape) on modifier. */
    public static ModifierElement combine(Object modifier, Object shape) {
        return kr0.p(modifier, shape);
    }
}
