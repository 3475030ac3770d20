// Stand-in: the UI toolkit's shadow value of a span style (colour, offset, blur); not drawn here.
package unnamed;

public class ColorRef {
    /** No shadow. */
    public static final ColorRef NONE = new ColorRef();

    public ColorRef() {
    }
}
