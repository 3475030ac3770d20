// Stand-in: the UI toolkit's DrawTransform (scale, translate) of a draw context; nothing is drawn here, so it keeps no matrix.
package unnamed;

public class CanvasTransform {
    /** scale(scaleX, scaleY, pivot). */
    public void scale(float scaleX, float scaleY, long pivot) {
    }

    /** translate(left, top). */
    public void translate(float left, float top) {
    }
}
