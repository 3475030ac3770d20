// Stand-in: the UI toolkit's packed colour arithmetic (a colour is a long: sRGB ARGB in the high 32 bits).
package unnamed;

/** Packed colours as the toolkit stores them: (argb << 32) for sRGB; UNSPECIFIED is 0x10. */
public final class RtColor {
    public static final long UNSPECIFIED = 0x10L;

    private RtColor() {
    }

    /** The packed colour of an ARGB int (given as a long, e.g. 0xFFEB5B5BL). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** The colour with its alpha replaced. */
    public static long copyWithAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    public static String toString(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format("#%08X", toArgb(color));
    }

    /** Black or white, whichever reads better on color. */
    public static long contrast(long color) {
        int argb = toArgb(color);
        double l = 0.2126 * ((argb >> 16) & 0xFF) + 0.7152 * ((argb >> 8) & 0xFF) + 0.0722 * (argb & 0xFF);
        return l > 140 ? fromArgb(0xFF000000L) : fromArgb(0xFFFFFFFFL);
    }
}
