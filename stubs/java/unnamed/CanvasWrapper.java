// Stand-in: the UI toolkit's Canvas backed by an Android canvas (nativeCanvas).
package unnamed;

import android.graphics.Canvas;

public class CanvasWrapper extends r30 {
    public Canvas nativeCanvas;

    public CanvasWrapper() {
        this.nativeCanvas = CanvasHolder.emptyCanvas;
    }

    public CanvasWrapper(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }

    /** Draws the path with the paint (a path or paint without a platform one draws nothing). */
    public void drawPath(PathWrapper path, Paint2 paint) {
        if (path != null && path.path != null && paint != null && paint.a != null) {
            nativeCanvas.drawPath(path.path, paint.a);
        }
    }
}
