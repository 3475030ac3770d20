package unnamed;

import java.util.List;

/** The theme palette as the dashboard tiles read it: the tiles' tone list (kl2 and KitColors are this palette). */
public abstract class AppColors {
    /** The tones of the dashboard tiles, in order. */
    public final List tileColors;

    protected AppColors(List tileColors) {
        this.tileColors = tileColors;
    }
}
