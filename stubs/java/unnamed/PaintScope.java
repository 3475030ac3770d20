// Stand-in: the UI toolkit's DrawScope (a draw area with its draw parameters); the drawing itself is the toolkit's, so fills draw nothing here.
package unnamed;

public class PaintScope {
    /** The scope's draw parameters (size, canvas, transform), kept for the scope's life. */
    private final DrawState state;

    public PaintScope() { this(new DrawState()); }

    public PaintScope(DrawState state) {
        this.state = state == null ? new DrawState() : state;
    }

    public DrawState drawState() { return state; }

    /** drawRect(color, topLeft, size, alpha, style, ...) with defaults by mask: drawing is the toolkit's. */
    public static void fillRect(Object p0, Object p1, long p2, long p3, int p4, int p5) { }
}
