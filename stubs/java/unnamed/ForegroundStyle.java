// Stand-in: the UI toolkit's TextForegroundStyle (text drawn in a colour, or with a brush at an alpha).
package unnamed;

public interface ForegroundStyle {
    /** The colour (packed), or the unspecified colour when a brush draws the text. */
    long getColor();

    /** The brush, or null when the text is drawn in a colour. */
    FillBrush getBrush();

    float getAlpha();
}
