/*
 * Wraps an Android Bitmap as ImageContent that always reports itself shareable, takes its width
 * and height from the bitmap and its memory size from BitmapSizes.getByteCount, and paints it
 * unscaled at the canvas origin.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class BitmapImage implements ImageContent {
   public final Bitmap bitmap;

   public BitmapImage(Bitmap bitmap) {
      this.bitmap = bitmap;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BitmapImage)) {
         return false;
      } else {
         BitmapImage image = (BitmapImage)other;
         // Equality rests on the bitmap alone, since isShareable is the constant true for every
         // instance.
         return EqualityUtils.areEqual(this.bitmap, image.bitmap);
      }
   }

   @Override
   public final int hashCode() {
      // Folds in the constant shareable flag, so the result is bitmap.hashCode() * 31 + 1231,
      // Boolean.hashCode(true) being 1231.
      return this.bitmap.hashCode() * 31 + Boolean.hashCode(true);
   }

   @Override
   public final String toString() {
      return "BitmapImage(bitmap=" + this.bitmap + ", shareable=" + true + ')';
   }

   @Override
   public final long getMemorySize() {
      return BitmapSizes.getByteCount(this.bitmap);
   }

   @Override
   public final boolean isShareable() {
      return true;
   }

   @Override
   public final int getWidth() {
      return this.bitmap.getWidth();
   }

   @Override
   public final int getHeight() {
      return this.bitmap.getHeight();
   }

   @Override
   public final void draw(Canvas canvas) {
      Bitmap bitmap = this.bitmap;
      Paint paint = null;
      // A null Paint draws with default paint settings, and the bitmap's top-left corner lands at
      // (0, 0).
      canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
   }
}
