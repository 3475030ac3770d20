/*
 * Positions content inside a larger space by bias: each axis maps a bias in -1..1 onto the free
 * room, and the horizontal bias is mirrored unless the direction is left-to-right. Sizes, spaces
 * and results are packed longs, with x or width in the high 32 bits and y or height in the low 32
 * bits.
 */
package unnamed;

public final class BiasAlignment implements ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        float centerY = (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f;
        float bias = layoutDirection != LayoutDirection.Ltr ? this.horizontalBias * -1.0f : this.horizontalBias;
        // Width 40 in a space of 100 leaves 60 free, so bias -1, 0 and 1 give x of 0, 30 and 60.
        float x = (bias + 1.0f) * ((((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f);
        float y = (1.0f + this.verticalBias) * centerY;
        int roundedX = Math.round(x);
        return (Math.round(y) & 4294967295L) | (((long) roundedX) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
