/*
 * Immutable value that describes one stroke by id, color, width and a list of points, with
 * value-based equality, hashing and text form.
 */
package unnamed;

import java.util.List;

public final class LiveStroke {

  public final String id;
  public final long color;
  public final float width;
  public final List points;

  public LiveStroke(String id, long color, float width, List points) {
    // getClass() throws NullPointerException if points is null, so a null list is rejected at
    // construction; id is not checked here.
    points.getClass();
    this.id = id;
    this.color = color;
    this.width = width;
    this.points = points;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof LiveStroke) {
        LiveStroke other = (LiveStroke) o;
        // Float.compare treats two NaN widths as equal and treats 0.0 and -0.0 as different, which
        // == would not do.
        if (id.equals(other.id) && color == other.color
            && Float.compare(width, other.width) == 0
            && AppUiUtils.safeEquals(points, other.points)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int h = Checks.mixLong(id.hashCode() * 31, color, 31);
    int w = FloatHashUtil.mixFloat(this.width, h, 31);
    return points.hashCode() + w;
  }

  @Override
  public final String toString() {
    return "LiveStroke(id=" + this.id + ", color=" + this.color + ", width=" + this.width + ", points=" + this.points + ")";
  }
}
