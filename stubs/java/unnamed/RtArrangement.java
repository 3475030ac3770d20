// Stand-in: the UI toolkit's fixed arrangements (Top/Start, Bottom/End, Center, SpaceBetween, SpaceAround, SpaceEvenly).
package unnamed;

/** A fixed arrangement of children along the main axis, with no spacing of its own. */
public final class RtArrangement implements Arrangement, SpacingProvider, sl, tl {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public final int kind;
    private final String name;

    public RtArrangement(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public float getSpacing() {
        return 0f;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPosition) {
        arrangeLtr(density, totalSize, sizes, outPosition);
        if (layoutDirection == LayoutDirection.Rtl) {
            for (int i = 0; i < sizes.length; i++) {
                outPosition[i] = totalSize - outPosition[i] - sizes[i];
            }
        }
    }

    @Override
    public void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPosition) {
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        int n = sizes.length;
        // Clamping free space at zero keeps overflowing children at the start edge for END and
        // CENTER, unlike Compose, which lets them begin before it.
        int free = Math.max(0, totalSize - used);
        float gap = 0f;
        float pos = 0f;
        switch (kind) {
            case END:
                pos = free;
                break;
            case CENTER:
                pos = free / 2f;
                break;
            case SPACE_BETWEEN:
                gap = n > 1 ? free / (float) (n - 1) : 0f;
                break;
            case SPACE_AROUND:
                gap = n > 0 ? free / (float) n : 0f;
                pos = gap / 2f;
                break;
            case SPACE_EVENLY:
                gap = free / (float) (n + 1);
                pos = gap;
                break;
            default:
                break;
        }
        for (int i = 0; i < n; i++) {
            outPosition[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
