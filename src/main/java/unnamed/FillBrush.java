/*
 * Base for brushes whose one operation applies an alpha value to a paint at a given size.
 */
package unnamed;

public abstract class FillBrush {
   public abstract void applyAlpha(float alpha, long size, Paint2 paint);
}
