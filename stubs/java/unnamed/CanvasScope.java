// Stand-in: the UI toolkit's DrawScope under the name CanvasScope (drawing calls are accepted and do nothing: nothing is drawn here).
package unnamed;

/** A drawing scope; the stand-in does not draw, so its draw calls do nothing and sizes are 0. */
public abstract class CanvasScope implements Density {
    /** The draw context: the drawing area's size and canvas. */
    public final DrawingContext drawContext = new DrawingContext();
    /** The drawing area (the draw context under another name). */
    public final DrawingContext drawArea = drawContext;

    /** drawPath, drawArc, drawRect, drawPainter, drawColor, drawImage, clear (any arguments): nothing is drawn. */
    public static void drawPath(Object... args) {
    }

    public static void drawArc(Object... args) {
    }

    public static void drawRect(Object... args) {
    }

    public static void drawPainter(Object... args) {
    }

    public static void clear(Object... args) {
    }

    public static void drawColor$default(Object... args) {
    }

    public static void drawImage$default(Object... args) {
    }

    /** The packed size of the drawing area (width in the high 32 bits, height in the low). */
    public long getSize() {
        return 0L;
    }

    public long size() {
        return getSize();
    }

    public long toPacked() {
        return getSize();
    }

    /** Draws the content below this drawing: nothing, here. */
    public void drawContent() {
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }
}
