// Stand-in: the UI toolkit's BorderStroke under its obfuscated name (a border's width and brush).
package unnamed;

public class ow {
    /** The width in dp. */
    public final float a;
    /** The brush (or colour) the border is drawn with. */
    public final Object b;

    public ow(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
