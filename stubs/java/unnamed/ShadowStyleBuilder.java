// Stand-in: the mutable builder of a shadow style (colour, offset, extent, blur and spread radii), read by ShadowStyle.
package unnamed;

public class ShadowStyleBuilder {
    public float blurRadius;
    public long color;
    public long extent;
    public long offset;
    public float spreadRadius;

    /** A builder with every field zero. */
    public ShadowStyleBuilder() {}

    /** Same as the no-argument form (the int is the decompiled default-argument marker). */
    public ShadowStyleBuilder(int p0) {}

    /** The style these fields describe. */
    public ShadowStyle build() { return new ShadowStyle(this); }
}
