// Stand-in: the UI toolkit's DrawContext (canvas, size and transform of a drawing); nothing is drawn here.
package unnamed;

/** The context of a drawing; the stand-in does not draw. */
public interface DrawContext {
    /** drawColor(...) with defaults: nothing is drawn. */
    static void drawColor(Object... args) {
    }

    default long getSize() {
        return 0L;
    }

    /** Starts a transform block; returns a token for its end. */
    default long pushTransform() {
        return 0L;
    }
}
