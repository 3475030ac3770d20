// Stand-in: Coil's AsyncImagePainter.State.Error (the load failed: the error painter, or null, and the load's result).
package unnamed;

public final class ScreenStateFailed implements ImagePainterState {
    public final Object painter;
    public final Object result;

    public ScreenStateFailed(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public Object getPainter() {
        return painter;
    }
}
