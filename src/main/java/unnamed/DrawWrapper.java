/*
 * Captures a painter, alignment, alpha, color filter and draw spec, then each time it is invoked
 * on a DrawTarget draws through OutlineTrace.draw and returns VoidResult.INSTANCE.
 */
package unnamed;

public final class DrawWrapper implements Transform {
   public final PositionedLayout painter;
   public final AlignedItem alignment;
   public final DensityProvider scope;
   public final int alpha;
   public final int colorFilter;
   public final DrawSpec spec;

   public DrawWrapper(PositionedLayout painter, AlignedItem alignment, DensityProvider scope, int alpha, int colorFilter, DrawSpec spec) {
      this.painter = painter;
      this.alignment = alignment;
      this.scope = scope;
      this.alpha = alpha;
      this.colorFilter = colorFilter;
      this.spec = spec;
   }

   @Override
   public final Object invoke(Object value) {
      DrawTarget target = (DrawTarget)value;
      // Read on every call rather than stored, so a change in the scope's layout direction shows
      // up on the next draw.
      Direction layoutDirection = this.scope.getLayoutDirection();
      Anchor anchor = this.spec.anchor;
      OutlineTrace.draw(target, this.painter, this.alignment, layoutDirection, this.alpha, this.colorFilter, anchor);
      return VoidResult.INSTANCE;
   }
}
