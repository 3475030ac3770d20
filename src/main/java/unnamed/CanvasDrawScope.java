/*
 * Implements a drawing scope that issues shape, path and image draws on the canvas held in
 * drawParams.c. It reuses one lazily created Paint2 for the ug1.J brush and one for xp5 stroke
 * brushes. Each draw method unpacks its geometry, gets a paint through getPaintFor, configurePaint
 * or createPaint, writes only the paint settings that differ from the requested ones, then passes
 * paint and geometry to a canvas method. Offsets and sizes arrive packed in a long, with the x
 * float's bits in the high 32 bits and y's in the low 32 bits. Because the paints are shared,
 * settings from one draw last only until the next call reconfigures them.
 */
package unnamed;

import android.graphics.Paint;

public final class CanvasDrawScope implements c51 {
   public final hd4 drawContext;
   /**
    * Starts with unitScale in a, Ltr in b, i81.a in c and 0 in d; every draw reads the canvas from
    * c at call time, and getLayoutDirection returns b.
    */
   public final s30 drawParams;
   /**
    * Each paint is created on first use, by getPaintFor or C, and reused for every later draw.
    */
   public Paint2 fillPaint;
   public Paint2 strokePaint;

   public CanvasDrawScope() {
      CanvasDrawScope parent = this;
      cy0 defaultDensity = CommonUtilsKt.unitScale;
      s30 params = new s30();
      qn2 direction = qn2.Ltr;
      i81 instance = i81.a;
      params.a = defaultDensity;
      params.b = direction;
      params.c = instance;
      params.d = 0L;
      this.drawParams = params;
      this.drawContext = new hd4(parent);
   }

   /**
    * Returns the brush's paint set to a solid color with the given filter quality, c and d cleared
    * and bitmap filtering on. At alpha 1 the color passes through unchanged; otherwise z90.b
    * receives z90.c(color) multiplied by alpha along with the color. Each setter runs only when
    * the current value differs.
    */
   public static Paint2 configurePaint(CanvasDrawScope scope, final long color, final ag0 brush, final float alpha, final int filterQuality) {
      Paint2 paint = scope.getPaintFor(brush);
      Paint nativePaint = paint.a;
      long finalColor = alpha == 1.0f ? color : z90.b(z90.c(color) * alpha, color);
      long currentColor = paint.a();
      int colorConstant = z90.h;
      if (!wd6.a(currentColor, finalColor)) {
         paint.f(finalColor);
      }

      if (paint.c != null) {
         paint.h(null);
      }

      if (!AppUiUtils.safeEquals(paint.d, null)) {
         paint.g(null);
      }

      if (paint.b != filterQuality) {
         paint.e(filterQuality);
      }

      if (!nativePaint.isFilterBitmap()) {
         nativePaint.setFilterBitmap(true);
      }

      return paint;
   }

   @Override
   public final hd4 I() {
      return this.drawContext;
   }

   @Override
   public final float b() {
      return this.drawParams.a.b();
   }

   @Override
   public final void o(to4 path, float alpha, long center, ag0 brush) {
      r30 canvas = this.drawParams.c;
      canvas.c(alpha, center, createPaint(path, brush, 1.0f, null, 3, 1));
   }

   @Override
   public final float q() {
      return this.drawParams.a.q();
   }

   @Override
   public final void w(float radius, long center, long topLeft) {
      ag0 style = ug1.J;
      r30 canvas = this.drawParams.c;
      canvas.c(radius, topLeft, configurePaint(this, center, style, 1.0f, 3));
   }

   /**
    * The ug1.J brush selects the paint created with l(0). An xp5 brush selects the one created
    * with l(1) and copies its J as stroke width, K as miter limit, and L and M through i and j.
    * Any other brush goes to Unreachable.fail.
    */
   public final Paint2 getPaintFor(ag0 brush) {
      if (AppUiUtils.safeEquals(brush,ug1.J)) {
         Paint2 fillPaint = this.fillPaint;
         if (fillPaint == null) {
            fillPaint = ip4.p();
            fillPaint.l(0);
            this.fillPaint = fillPaint;
         }

         return fillPaint;
      } else if (brush instanceof xp5) {
         Paint2 strokePaint = this.strokePaint;
         if (strokePaint == null) {
            strokePaint = ip4.p();
            strokePaint.l(1);
            this.strokePaint = strokePaint;
         }

         Paint nativePaint = strokePaint.a;
         float currentWidth = nativePaint.getStrokeWidth();
         xp5 stroke = (xp5) brush;
         float targetWidth = stroke.J;
         // Each stroke property is written only when it differs from the paint's current value.
         if (currentWidth != targetWidth) {
            strokePaint.k(targetWidth);
         }

         if (strokePaint.b() != stroke.L) {
            strokePaint.i(stroke.L);
         }

         float currentMiter = nativePaint.getStrokeMiter();
         float miterLimit = stroke.K;
         if (currentMiter != miterLimit) {
            nativePaint.setStrokeMiter(miterLimit);
         }

         if (strokePaint.c() != stroke.M) {
            strokePaint.j(stroke.M);
         }

         return strokePaint;
      } else {
         Unreachable.fail();
         return null;
      }
   }

   @Override
   public final void f(bc image, ky painter, float alpha, ag0 brush, gv colorFilter, int quality) {
      r30 canvas = this.drawParams.c;
      canvas.g(image, createPaint(painter, brush, alpha, colorFilter, quality, 1));
   }

   @Override
   public final qn2 getLayoutDirection() {
      return this.drawParams.b;
   }

   @Override
   public final void s(bc path, long center, float alpha, ag0 brush) {
      r30 canvas = this.drawParams.c;
      canvas.g(path, configurePaint(this, center, brush, alpha, 3));
   }

   @Override
   public final void C(ky painter, long center, long brush, float alpha, float radius) {
      r30 canvas = this.drawParams.c;
      Paint2 strokePaint = this.strokePaint;
      if (strokePaint == null) {
         strokePaint = ip4.p();
         strokePaint.l(1);
         this.strokePaint = strokePaint;
      }

      Paint nativePaint = strokePaint.a;
      painter.a(radius, d(), strokePaint);
      if (!AppUiUtils.safeEquals(strokePaint.d, null)) {
         strokePaint.g(null);
      }

      if (strokePaint.b != 3) {
         strokePaint.e(3);
      }

      if (nativePaint.getStrokeWidth() != alpha) {
         strokePaint.k(alpha);
      }

      if (nativePaint.getStrokeMiter() != 4.0f) {
         nativePaint.setStrokeMiter(4.0f);
      }

      if (strokePaint.b() != 0) {
         strokePaint.i(0);
      }

      if (strokePaint.c() != 0) {
         strokePaint.j(0);
      }

      if (!nativePaint.isFilterBitmap()) {
         nativePaint.setFilterBitmap(true);
      }

      canvas.m(center, brush, strokePaint);
   }

   @Override
   public final void f0(rz5 path, float sweep, long topLeft, long size, ag0 brush) {
      r30 canvas = this.drawParams.c;
      // The packed top-left and size become left, top, right and bottom; top-left (10, 20) with
      // size (30, 40) gives 10, 20, 40, 60, drawn via canvas.t with -90 and sweep after the box.
      float left = Float.intBitsToFloat((int) (topLeft >> 32));
      // The mask 4294967295L keeps the low 32 bits, which hold the y float's bits.
      float top = Float.intBitsToFloat((int) (topLeft & 4294967295L));
      float right = Float.intBitsToFloat((int) (size >> 32)) + left;
      float bottom = Float.intBitsToFloat((int) (size & 4294967295L)) + top;
      canvas.t(left, top, right, bottom, -90.0F, sweep, createPaint(path, brush, 1.0f, null, 3, 1));
   }

   /**
    * With a painter, the painter configures the paint through a(alpha, d(), paint). Without one, c
    * is cleared, the color is reset to z90.b and alpha goes through d. The color filter and filter
    * quality follow, each written only if it differs. quality 1 turns bitmap filtering on and 0
    * turns it off; any other value never equals the 0 or 1 read back, so filtering is switched on.
    */
   public final Paint2 createPaint(ky painter, ag0 brush, float alpha, gv colorFilter, int filterQuality, int quality) {
      Paint2 paint = getPaintFor(brush);
      Paint nativePaint = paint.a;
      if (painter != null) {
         painter.a(alpha, this.d(), paint);
      } else {
         if (paint.c != null) {
            paint.h(null);
         }

         long currentColor = paint.a();
         long defaultColor = z90.b;
         if (!wd6.a(currentColor, defaultColor)) {
            paint.f(defaultColor);
         }

         // The native alpha is 0 to 255, scaled here to 0 to 1; a stored 128 reads as about 0.502,
         // so a requested 0.5 still calls d(0.5).
         if ((float) nativePaint.getAlpha() / 255.0F != alpha) {
            paint.d(alpha);
         }
      }

      if (!AppUiUtils.safeEquals(paint.d, colorFilter)) {
         paint.g(colorFilter);
      }

      if (paint.b != filterQuality) {
         paint.e(filterQuality);
      }

      int filterBitmap = nativePaint.isFilterBitmap() ? 1 : 0;

      if (filterBitmap == quality) {
         return paint;
      } else {
         nativePaint.setFilterBitmap(quality != 0);
         return paint;
      }
   }

   @Override
   public final void k0(long axisSize, long yAxis, long xAxis, ag0 brush, int filterQuality) {
      Paint2 paint = configurePaint(this, axisSize, brush, 1.0f, filterQuality);
      r30 canvas = this.drawParams.c;
      float left = Float.intBitsToFloat((int) (yAxis >> 32));
      float top = Float.intBitsToFloat((int) (yAxis & 4294967295L));
      float right = Float.intBitsToFloat((int) (xAxis >> 32)) + left;
      float bottom = Float.intBitsToFloat((int) (xAxis & 4294967295L)) + top;
      canvas.p(left, top, right, bottom, paint);
   }

   @Override
   public final void l0(long startOffset, long endOffset, long cornerRadius, long paintOptions, ag0 brush) {
      Paint2 paint = configurePaint(this, startOffset, brush, 1.0f, 3);
      r30 canvas = this.drawParams.c;
      float startX = Float.intBitsToFloat((int) (endOffset >> 32));
      float startY = Float.intBitsToFloat((int) (endOffset & 4294967295L));
      float endXFloat = Float.intBitsToFloat((int) (cornerRadius >> 32));
      float finalEndX = endXFloat + startX;
      float endYFloat = Float.intBitsToFloat((int) (cornerRadius & 4294967295L));
      float finalEndY = endYFloat + startY;
      float startRadius = Float.intBitsToFloat((int) (paintOptions >> 32));
      float endRadius = Float.intBitsToFloat((int) (paintOptions & 4294967295L));
      canvas.j(startX, startY, finalEndX, finalEndY, startRadius, endRadius, paint);
   }

   @Override
   public final void r0(long arcSize, float radiusFactor, float startAngle, long sweepAngle, long startOffset, float size, ag0 brush) {
      Paint2 paint = configurePaint(this, arcSize, brush, size, 3);
      r30 canvas = this.drawParams.c;
      float radiusX = Float.intBitsToFloat((int) (sweepAngle >> 32));
      float radiusY = Float.intBitsToFloat((int) (sweepAngle & 4294967295L));
      float offsetX = Float.intBitsToFloat((int) (startOffset >> 32));
      float finalRadiusX = offsetX + radiusX;
      float offsetY = Float.intBitsToFloat((int) (startOffset & 4294967295L));
      float finalRadiusY = offsetY + radiusY;
      canvas.t(radiusX, radiusY, finalRadiusX, finalRadiusY, radiusFactor, startAngle, paint);
   }

   @Override
   public final void p(da image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, gv colorFilter, int quality) {
      ug1 fill = ug1.J;
      r30 canvas = this.drawParams.c;
      canvas.h(image, srcOffset, srcSize, dstOffset, dstSize, createPaint(null, fill, alpha, colorFilter, 3, quality));
   }

   @Override
   public final void G(da image, long topLeft, float alpha, gv colorFilter, int filterQuality) {
      ug1 fill = ug1.J;
      r30 canvas = this.drawParams.c;
      canvas.f(image, topLeft, createPaint(null, fill, alpha, colorFilter, filterQuality, 1));
   }

   @Override
   public final void a0(ky painter, long offset, long size, float alpha, ag0 brush, gv colorFilter, int quality) {
      r30 canvas = this.drawParams.c;
      float startX = Float.intBitsToFloat((int) (offset >> 32));
      float startY = Float.intBitsToFloat((int) (offset & 4294967295L));
      float endX = Float.intBitsToFloat((int) (size >> 32)) +
              Float.intBitsToFloat((int) (offset >> 32));
      float endY = Float.intBitsToFloat((int) (size & 4294967295L)) +
              Float.intBitsToFloat((int) (offset & 4294967295L));
      canvas.p(startX, startY, endX, endY, createPaint(painter, brush, alpha, colorFilter, quality, 1));
   }
}
