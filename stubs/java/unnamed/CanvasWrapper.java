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
}
