// Stand-in: Compose's alignment lambda of Arrangement.spacedBy(space, alignment) (case 27 center, 28 end, otherwise start).
package unnamed;

public class ShapeData {
    /** Which alignment: 27 centers the group, 28 moves it to the end, others keep it at the start. */
    public final int value;

    public ShapeData(int value) {
        this.value = value;
    }

    /** Offset of the packed group inside remaining free space (same rule as SpacedArrangement). */
    public int invoke(int remainingSpace, LayoutDirection layoutDirection) {
        boolean ltr = layoutDirection != LayoutDirection.Rtl;
        float bias;
        switch (value) {
            case 27:
                bias = remainingSpace / 2.0f;
                break;
            case 28:
                bias = (1.0f + (ltr ? 1.0f : -1.0f)) * (remainingSpace / 2.0f);
                break;
            default:
                bias = (1.0f + (ltr ? -1.0f : 1.0f)) * (remainingSpace / 2.0f);
                break;
        }
        return Math.round(bias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeData && ((ShapeData) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 27 ? "CenterHorizontally" : value == 28 ? "End" : "Start";
    }
}
