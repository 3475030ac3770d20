// Stand-in: the UI toolkit's Color.copy(alpha) under a decompiler-chosen holder; see RtColor.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return RtColor.copyWithAlpha(alpha, color);
    }
}
