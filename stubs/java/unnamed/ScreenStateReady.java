// Stand-in: Coil's AsyncImagePainter.State.Success (the image loaded: its painter and the load's result).
package unnamed;

public final class ScreenStateReady implements ImagePainterState {
    public final Object painter;
    public final Object result;

    public ScreenStateReady(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Object getPainter() {
        return painter;
    }
}
