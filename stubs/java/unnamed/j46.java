// Stand-in: the UI toolkit's draggable/scroll state of a slider-like control (its orientation as state, and its current offset).
package unnamed;

public class j46 {
    /** The orientation (an s34), held as state. */
    public final y64 f = new y64(s34.Horizontal);
    /** The current offset. */
    public final Offset b = new Offset();

    public j46() {
    }

    /** A float value held by the state. */
    public static final class Offset {
        public float value;

        public float h() {
            return value;
        }
    }
}
