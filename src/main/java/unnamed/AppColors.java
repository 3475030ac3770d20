package unnamed;

import java.util.List;

/** The theme palette as the dashboard tiles read it: the tiles' tone list (kl2 and KitColors are this palette). */
public abstract class AppColors extends ThemeColors {
    /** The tones of the dashboard tiles, in order. */
    public final List tileColors;

    protected AppColors(List tileColors) {
        this.tileColors = tileColors;
    }

    /** With the theme colours toolkit code reads: containers, content and headings. */
    protected AppColors(List tileColors, long containerColor, long contentColor, long heading) {
        super(containerColor, contentColor, heading);
        this.tileColors = tileColors;
    }
}
