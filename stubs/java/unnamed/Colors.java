// Stand-in: the UI toolkit's Color constants and helpers under another decompiler-chosen holder (see RtColor).
package unnamed;

public final class Colors {
    public static final long UNSPECIFIED = RtColor.UNSPECIFIED;
    public static final long black = RtColor.fromArgb(0xFF000000L);

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return RtColor.copyWithAlpha(alpha, color);
    }

    /** Color(argb int). */
    public static long fromArgb(int argb) {
        return RtColor.fromArgb(argb & 0xFFFFFFFFL);
    }
}
