// Stand-in: the UI toolkit's Android canvas over an image bitmap (CanvasRecorder): what a cached border draws into; nothing is drawn here.
package unnamed;

public class CanvasRecorder extends CanvasHandle {
    /** The bitmap drawn into. */
    public final BitmapHolder holder;

    public CanvasRecorder(BitmapHolder holder) {
        this.holder = holder;
    }
}
