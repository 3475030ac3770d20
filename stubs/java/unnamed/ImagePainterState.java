// Stand-in: Coil's AsyncImagePainter.State (where loading an image stands: empty, loading, done or failed).
package unnamed;

public interface ImagePainterState {
    /** The painter shown in this state, or null. */
    Object getPainter();
}
