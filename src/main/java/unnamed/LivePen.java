/*
 * Value pairing a packed long color with a float stroke width.
 */
package unnamed;

public final class LivePen {
    public final long color;
    public final float width;

    /**
     * The argument order is width, then color, which is the reverse of the field order.
     */
    public LivePen(float f, long j) {
        this.color = j;
        this.width = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LivePen)) {
            return false;
        }
        LivePen livePen = (LivePen) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct.
        return this.color == livePen.color && Float.compare(this.width, livePen.width) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.width) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return "LivePen(color=" + this.color + ", width=" + this.width + ")";
    }
}
