// Stand-in: the UI toolkit's Color (boxed packed colour) and constants under another readable name; see z90.
package unnamed;

/** A colour value; see RtColor. */
public class ColorValue extends ColorKt {
    public static final long UNSPECIFIED = RtColor.UNSPECIFIED;
    public static final long unspecified = RtColor.UNSPECIFIED;
    public static final long white = RtColor.fromArgb(0xFFFFFFFFL);
    public static final long black = RtColor.fromArgb(0xFF000000L);
    public static final long transparent = 0L;
    public static final long contrast = RtColor.fromArgb(0xFFFFFFFFL);
    public static final int defaultSpace = 0;

    /** The packed colour, as value. */
    public final long packedValue;
    /** The packed colour, as packed. */
    public final long packed;
    /** The unspecified colour (what a saved "no colour" restores to). */
    public static final long UNSET = RtColor.UNSPECIFIED;
    /** The default colour space id. */
    public static final int FLAGS = 0;

    public ColorValue(long value) {
        super(value);
        this.packedValue = value;
        this.packed = value;
    }

    public static long withAlpha(float alpha, long color) {
        return RtColor.copyWithAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return RtColor.copyWithAlpha(alpha, color);
    }

    public static float alpha(long color) {
        return RtColor.alpha(color);
    }

    public static float getAlpha(long color) {
        return RtColor.alpha(color);
    }
}
