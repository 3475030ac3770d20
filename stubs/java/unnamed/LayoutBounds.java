// Stand-in: Compose's Rect (left, top, right, bottom in pixels).
package unnamed;

public final class LayoutBounds {
    public static final LayoutBounds EMPTY = new LayoutBounds(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LayoutBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** Size(width, height) packed as two float bit patterns (width high, height low). */
    public long getSize() {
        return packFloats(getWidth(), getHeight());
    }

    /** The top-left corner as an Offset, packed the same way. */
    public long packed() {
        return packFloats(left, top);
    }

    static long packFloats(float a, float b) {
        return (((long) Float.floatToRawIntBits(a)) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayoutBounds)) {
            return false;
        }
        LayoutBounds o = (LayoutBounds) other;
        return Float.compare(left, o.left) == 0 && Float.compare(top, o.top) == 0
                && Float.compare(right, o.right) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** The same bounds moved by a packed Offset (x in the high 32 bits, y in the low ones). */
    public LayoutBounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new LayoutBounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
