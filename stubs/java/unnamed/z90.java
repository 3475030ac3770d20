// Stand-in: the UI toolkit's Color (a boxed packed colour) and its companion constants, obfuscated name.
package unnamed;

/** A colour value; value is the packed colour (see RtColor). */
public class z90 {
    /** Color.Black. */
    public static final long b = RtColor.fromArgb(0xFF000000L);
    /** Color.DarkGray. */
    public static final long c = RtColor.fromArgb(0xFF444444L);
    /** Color.White. */
    public static final long f = RtColor.fromArgb(0xFFFFFFFFL);
    /** The default colour space id (sRGB). */
    public static final int h = 0;

    public final long value;

    public z90(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return RtColor.copyWithAlpha(alpha, color);
    }

    /** The alpha of color, 0..1. */
    public static float c(long color) {
        return RtColor.alpha(color);
    }

    /** toArgb. */
    public static int h(long color) {
        return RtColor.toArgb(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z90 && ((z90) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + RtColor.toString(value) + ")";
    }
}
