// Stand-in: Coil's AsyncImagePainter.State.Loading (the image is being loaded; painter is the placeholder, or null).
package unnamed;

public final class ScreenStateLoading implements ImagePainterState {
    public final Object painter;

    public ScreenStateLoading(Object painter) {
        this.painter = painter;
    }

    @Override
    public Object getPainter() {
        return painter;
    }
}
