// Stand-in: the UI toolkit's DrawScope.drawImage with defaults by mask; nothing is drawn here.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawImage(image, topLeft, alpha, colorFilter, blendMode): nothing is drawn. */
    public static void drawImage(DrawingScope scope, BitmapHolder image, long topLeft, float alpha, ColorFilter colorFilter, int blendMode, int mask) {
        CanvasScope.drawImage$default(scope, image, topLeft, alpha, colorFilter, blendMode, mask);
    }
}
