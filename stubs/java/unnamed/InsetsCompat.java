// Stand-in: androidx.core's Insets (left, top, right, bottom in pixels).
package unnamed;

public final class InsetsCompat {
    public static final InsetsCompat NONE = new InsetsCompat(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsCompat(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsCompat of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new InsetsCompat(left, top, right, bottom);
    }

    /** The platform insets as these. */
    public static InsetsCompat toCompatInsets(android.graphics.Insets insets) {
        // A null argument gives NONE in this stub, unlike androidx.core, whose toCompatInsets
        // reads the fields and so throws.
        return insets == null ? NONE : of(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsCompat && ((InsetsCompat) other).left == left && ((InsetsCompat) other).top == top
                && ((InsetsCompat) other).right == right && ((InsetsCompat) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
