// Stand-in: the UI toolkit's holder of a shared empty Android canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasHolder {
    /** A canvas with no bitmap, for drawing that is only recorded. */
    public static final Canvas emptyCanvas = new Canvas();

    private CanvasHolder() {
    }

    /** A canvas drawing into the image's bitmap. */
    public static CanvasWrapper fromImage(BitmapHolder image) {
        return new CanvasWrapper(new Canvas(image.bitmap));
    }
}
