// Stand-in: Compose's LineHeightStyle.Alignment (where the line sits in its height, 0 top to 1 bottom), boxed.
package unnamed;

public final class LineAlignment {
    /** Alignment.Proportional. */
    public static final float DEFAULT = -1.0f;

    public final float value;

    public LineAlignment(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineAlignment && Float.compare(((LineAlignment) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
