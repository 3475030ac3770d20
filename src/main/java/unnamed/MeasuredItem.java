/*
 * Read-only view of an item's position, scale and duration.
 */
package unnamed;

public interface MeasuredItem {
  BrushSpec getPosition();
  float getScale();
  long getDuration();
}
