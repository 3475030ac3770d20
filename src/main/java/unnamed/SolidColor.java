/*
 * Fill that sets one stored long color on a Paint2, scaled by the given alpha. Equality and
 * hashing use that long, and the text form shows z90.h of it.
 */
package unnamed;

public final class SolidColor extends ky {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public final void a(float alpha, long size, Paint2 paint) {
        // d(1.0f) runs before the color is set on each call.
        paint.d(1.0f);
        long color = this.value;
        // At exactly 1.0 the stored color passes through unchanged. Any other alpha multiplies
        // z90.c(color) and builds the final color with z90.b.
        paint.f(alpha != 1.0f ? z90.b(z90.c(color) * alpha, color) : color);
        // paint.c is reset through h(null) only when it is already set.
        if (paint.c != null) {
            paint.h(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColor)) {
            return false;
        }
        long other = ((SolidColor) obj).value;
        int ignored = z90.h;
        // LongComparator.a decides equality on the two stored longs.
        return LongComparator.a(this.value, other);
    }

    @Override
    public final int hashCode() {
        int ignored = z90.h;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return TextFormatter.l("SolidColor(value=", z90.h(this.value), ")");
    }
}
