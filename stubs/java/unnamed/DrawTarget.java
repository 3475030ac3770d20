// Stand-in: the UI toolkit's Canvas (save, restore, clip, draw); nothing is drawn here.
package unnamed;

/** A canvas; the stand-in does not draw. */
public abstract class DrawTarget {
    /** clipRect(canvas, rect): nothing is clipped. */
    public static void clipRect(Object canvas, Object rect) {
    }

    /** clipRect(left, top, right, bottom, op): nothing is clipped. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
    }

    public long save() {
        return 0L;
    }

    public void restore() {
    }

    public void restore(long token) {
    }

    public void translate(float dx, float dy) {
    }

    public void scale(float sx, float sy, long pivot) {
    }

    public void drawPath(Object path, Object paint) {
    }
}
