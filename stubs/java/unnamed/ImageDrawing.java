// Stand-in: the UI toolkit's DrawScope.drawImage (an image at a position with alpha and a colour filter); nothing is drawn here.
package unnamed;

public final class ImageDrawing {
    private ImageDrawing() {
    }

    /** drawImage(image, topLeft, alpha, colorFilter, blendMode) with defaults by mask. */
    public static void drawImage(ContentPainter scope, ImageResource image, long topLeft, float alpha, gv colorFilter, int blendMode, int mask) {
    }
}
