/*
 * Draws the node's content, then fills over it with an animated color. The animator starts from
 * the animatable's stored value when it has one. While the animatable is tracking and the
 * controller is enabled, the controller's color replaces the animated one, and while tracking the
 * chosen color is written back to the animatable. A color whose magnitude is zero adds nothing.
 */
package unnamed;

public final class PainterNode2 extends ModifierNode implements DrawModifier {
   public Animatable animatable;
   public Animator animator;
   public Brush brush;
   public BorderStroke borderStroke;
   public VeilAnimation veilAnimation;
   public x91 enter;
   public tb1 exit;
   public MutableTransformState mutableTransformState;

   @Override
   public final void draw(DrawScope drawScope) {
      // Content is drawn first so that the color fill lands on top of it.
      drawScope.drawContent();
      Animator animator = this.animator;
      ProvideValue initialValue = new ProvideValue(this, 0);
      Animatable animatable = this.animatable;
      ColorKt startColor;
      if (animatable.hasStoredValue()) {
         long stored = animatable.value;
         startColor = new ColorKt(stored);
      } else {
         startColor = null;
      }
      State state = animator.animate(initialValue, startColor, null, new ProvideValue(this, 1));
      Animatable current = this.animatable;
      long a = ((ColorKt) state.getValue()).value;
      AnimatableState controller = current.controller;
      long l = current.isTracking() && ((Boolean) ((SnapshotState) controller.enabledState).getValue()).booleanValue() ? ((ColorKt) ((SnapshotState) controller.colorState).getValue()).value : a;
      if (current.isTracking()) {
         current.value = l;
      }

      if (ColorKt.magnitude(l) == 0.0F) {
         return;
      }

      BrushSpec brushSpec = this.brush.spec;
      BrushSpec borderSpec = this.borderStroke.spec;
      DrawContext.drawColor(drawScope, l, 0L, 0L, 0, 126);
   }
}
