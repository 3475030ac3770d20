// Stand-in: the UI toolkit's Canvas(ImageBitmap) factory (RecorderFactory): a canvas that draws into the given bitmap.
package unnamed;

public final class RecorderFactory {
    private RecorderFactory() {
    }

    public static CanvasRecorder create(BitmapHolder holder) {
        return new CanvasRecorder(holder);
    }
}
