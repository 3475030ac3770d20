// Stand-in: the UI toolkit's Canvas.nativeCanvas (the Android canvas behind a toolkit canvas).
package unnamed;

import android.graphics.Canvas;

public final class CanvasConverter {
    private CanvasConverter() {
    }

    /** The Android canvas a toolkit canvas draws on; a canvas not backed by one gets the shared empty canvas. */
    public static Canvas toNativeCanvas(Object canvas) {
        if (canvas instanceof CanvasWrapper && ((CanvasWrapper) canvas).nativeCanvas != null) {
            return ((CanvasWrapper) canvas).nativeCanvas;
        }
        return CanvasHolder.emptyCanvas;
    }
}
