/*
 * Draw callback that first draws the node's content and then draws a rounded rectangle with the
 * fill brush on top. When fillArea is set it fills the whole area. Otherwise it compares the
 * corner radius with half the stroke and either clips to an inset rectangle or draws a stroked
 * rectangle.
 */
package unnamed;

public final class PainterDrawAction implements Func1 {
   public final boolean fillArea;
   public final FillBrush fill;
   public final long cornerRadius;
   public final float halfStroke;
   public final float strokeInset;
   public final long topLeft;
   public final long borderSize;
   public final ColorFilterValue stroke;

   public PainterDrawAction(boolean fillArea, FillBrush fill, long cornerRadius, float halfStroke, float strokeInset, long topLeft, long borderSize, ColorFilterValue stroke) {
      this.fillArea = fillArea;
      this.fill = fill;
      this.cornerRadius = cornerRadius;
      this.halfStroke = halfStroke;
      this.strokeInset = strokeInset;
      this.topLeft = topLeft;
      this.borderSize = borderSize;
      this.stroke = stroke;
   }

   @Override
   public final Object invoke(Object value) {
      ContentDrawer scope = (ContentDrawer)value;
      scope.drawContent();
      CanvasScope canvasScope = scope.canvasScope;
      boolean fillArea = this.fillArea;
      FillBrush fill = this.fill;
      long cornerRadius = this.cornerRadius;
      if (fillArea) {
         DrawUtils.drawRoundRect(scope, fill, 0L, 0L, cornerRadius, 0.0F, (ColorFilterValue)null, null, 0, 246);
      } else {
         // The corner radius is a packed long whose upper 32 bits hold the x radius as float bits,
         // the same layout used below to read the width from the size.
         float radiusX = Float.intBitsToFloat((int)(cornerRadius >> 32));
         float halfStroke = this.halfStroke;
         if (radiusX < halfStroke) {
            float width = Float.intBitsToFloat((int)(canvasScope.getSize() >> 32));
            float inset = this.strokeInset;
            float right = width - inset;
            // For a size of 100 by 50 with an inset of 2, the clip runs from (2, 2) to (98, 48).
            float bottom = Float.intBitsToFloat((int)(canvasScope.getSize() & 4294967295L)) - inset;
            DrawingContext context = canvasScope.drawContext;
            long savedSize = context.getSize();
            // Saving before clipping and restoring in the finally block keeps the clip out of
            // later drawing, even if drawing throws.
            context.getCanvas().save();

            try {
               ((DrawingContext)((DrawContextHolder)context.holder).context).getCanvas().clipRect(inset, inset, right, bottom, 0);
               DrawUtils.drawRoundRect(scope, fill, 0L, 0L, cornerRadius, 0.0F, (ColorFilterValue)null, null, 0, 246);
            } finally {
               TextFormatter.restore(context, savedSize);
            }
         } else {
            // When the radius is at least half the stroke, PaintUtils.shrinkCornerRadius derives a
            // new radius from the half stroke, and the rectangle is drawn at topLeft with
            // borderSize and the stroke value.
            long shrunkRadius = PaintUtils.shrinkCornerRadius(halfStroke, cornerRadius);
            DrawUtils.drawRoundRect(scope, fill, this.topLeft, this.borderSize, shrunkRadius, 0.0F, this.stroke, null, 0, 208);
         }
      }

      return UnitValue.INSTANCE;
   }
}
