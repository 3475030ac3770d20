// Stand-in: the UI toolkit theme's colours as read from the theme colours local (the app's palette, AppColors, is one).
package unnamed;

public class ThemeColors {
    /** The colour of containers such as placeholder boxes (packed). */
    public long containerColor;
    /** The colour of content drawn on the background (packed). */
    public long contentColor;
    /** The colour of headings (packed). */
    public long heading;

    public ThemeColors() {}

    public ThemeColors(long containerColor, long contentColor, long heading) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.heading = heading;
    }
}
