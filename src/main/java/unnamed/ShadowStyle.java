/*
 * Immutable shadow description holding a colour, an offset, an extent, a blur radius and a spread
 * radius. It is built from a ShadowStyleBuilder, and toBuilder copies it back into one. Equality
 * and hashing are value-based over all five fields.
 */
package unnamed;

public final class ShadowStyle {

    public final long color;

    public final long offset;

    public final long extent;

    public final float blurRadius;

    public final float spreadRadius;

    static {
        // Runs once at class load: builds a style from a fresh default builder and creates IntKeys
        // 0 through 4.
        ShadowStyleBuilder builderForDefaults = new ShadowStyleBuilder();
        new ShadowStyle(builderForDefaults);

        IntKeys.create(0);
        IntKeys.create(1);
        IntKeys.create(2);
        IntKeys.create(3);
        IntKeys.create(4);
    }

    public ShadowStyle(ShadowStyleBuilder builder) {
        long color = builder.color;
        long offset = builder.offset;
        long extent = builder.extent;
        float blurRadius = builder.blurRadius;
        float spreadRadius = builder.spreadRadius;

        this.color = color;
        this.offset = offset;
        this.extent = extent;
        this.blurRadius = blurRadius;
        this.spreadRadius = spreadRadius;
    }

    /**
     * Copies all five fields, so new ShadowStyle(s.toBuilder()) equals s for any style without NaN
     * radii.
     */
    public final ShadowStyleBuilder toBuilder() {
        ShadowStyleBuilder builder = new ShadowStyleBuilder(0);
        builder.color = this.color;
        builder.offset = this.offset;
        builder.extent = this.extent;
        builder.blurRadius = this.blurRadius;
        builder.spreadRadius = this.spreadRadius;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShadowStyle)) return false;
        ShadowStyle that = (ShadowStyle) other;
        // Floats are compared with ==, so a NaN radius makes a style unequal to a copy of itself,
        // while 0.0 and -0.0 compare equal.
        return this.color == that.color &&
               this.offset == that.offset &&
               this.extent == that.extent &&
               this.blurRadius == that.blurRadius &&
               this.spreadRadius == that.spreadRadius;
    }

    @Override
    public final int hashCode() {
        long color = this.color;
        int h = (int) (color ^ (color >>> 32)) * 31;
        long offset = this.offset;
        h += (int) (offset ^ (offset >>> 32));
        h *= 31;
        long extent = this.extent;
        h += (int) (extent ^ (extent >>> 32));
        h *= 31;
        // Zero radii hash to 0, so 0.0 and -0.0, which are equal under ==, also produce the same
        // hash.
        h += this.blurRadius != 0.0f ? Float.floatToIntBits(this.blurRadius) : 0;
        h *= 31;
        h += this.spreadRadius != 0.0f ? Float.floatToIntBits(this.spreadRadius) : 0;
        return h;
    }
}
