// Stand-in: a UI toolkit internal decompiled as TextStyle; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextStyle {
    /** The span part of the style (colour, decoration, shadow, draw style). */
    public SpanStyleValue spanStyle = new SpanStyleValue();

    public TextStyle() {}

    /** The text colour; 16 is the unspecified colour. */
    public long getColor() {
        return 16L;
    }
}
