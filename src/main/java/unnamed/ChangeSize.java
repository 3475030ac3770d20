/*
 * Value holder for a size-change setting: an alignment, a size function, an animation spec and a
 * clip flag, with value-based equals, hashCode and toString.
 */
package unnamed;

public final class ChangeSize {

    public final ImageState alignment;
    public final Function1 size;
    public final SnapFlingConfig animationSpec;
    public final boolean clip;

    public ChangeSize(ImageState select, Function1 scale, SnapFlingConfig animationSpec, boolean clipToBounds) {
        this.alignment = select;
        this.size = scale;
        this.animationSpec = animationSpec;
        this.clip = clipToBounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChangeSize)) return false;
        ChangeSize sizeModifier = (ChangeSize) other;
        // Object fields are compared through safeEquals, and the clip flag is compared directly.
        return AppUiUtils.safeEquals(this.alignment, sizeModifier.alignment) && AppUiUtils.safeEquals(this.size, sizeModifier.size) && AppUiUtils.safeEquals(this.animationSpec, sizeModifier.animationSpec) && this.clip == sizeModifier.clip;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each object field directly, so alignment, size and animationSpec must
        // be non-null before an instance is hashed.
        return Boolean.hashCode(this.clip) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
