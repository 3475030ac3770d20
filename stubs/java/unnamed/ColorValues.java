// Stand-in: the UI toolkit's Color constants and helpers under another decompiler-chosen holder (see RtColor).
package unnamed;

public final class ColorValues {
    public static final long unspecified = RtColor.UNSPECIFIED;
    public static final long transparent = 0L;
    public static final long BLACK = RtColor.fromArgb(0xFF000000L);
    public static final long DEFAULT = BLACK;
    public static final long defaultColor = RtColor.UNSPECIFIED;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return RtColor.copyWithAlpha(alpha, color);
    }
}
