/*
 * Immutable value holding a scale factor, a transform origin packed into a long, and an animation
 * spec, with value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class ScaleData {
   public final float scale;

   public final long transformOrigin;

   public final SnapFlingConfig animationSpec;

   public ScaleData(float scale, long transformOrigin, SnapFlingConfig animationSpec) {
      super();
      this.scale = scale;
      this.transformOrigin = transformOrigin;
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScaleData)) {
         return false;
      } else {
         ScaleData that = (ScaleData) other;
         // Float.compare rather than ==, so NaN equals NaN while 0.0f and -0.0f differ.
         if (Float.compare(this.scale, that.scale) != 0) {
            return false;
         } else if (!TransformOrigin.equalsImpl0(this.transformOrigin, that.transformOrigin)) {
            return false;
         } else {
            return AppUiUtils.safeEquals(this.animationSpec, that.animationSpec);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The float hash is scaled by 31, folded with the origin through HashHelpers.combine, then
      // the spec's hash is added.
      int result = Float.hashCode(this.scale) * 31;
      int originValue = TransformOrigin.c;
      int combined = HashHelpers.combine(result, this.transformOrigin, 31);
      return this.animationSpec.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "Scale(scale="
         + this.scale
         + ", transformOrigin="
         + TransformOrigin.toStringImpl(this.transformOrigin)
         + ", animationSpec="
         + this.animationSpec
         + ")";
   }
}
