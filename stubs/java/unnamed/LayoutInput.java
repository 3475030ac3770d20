// Stand-in: the UI toolkit's TextLayoutInput (the style and overflow a text was laid out with).
package unnamed;

public class LayoutInput {
    public final TextStyle style;
    /** The overflow mode (1 clip, 2 ellipsis, 3 visible). */
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    public LayoutInput() {
        this(new TextStyle(), 1);
    }
}
