package unnamed;

/** The colour a score of a level is shown in: positive, primary, caution or negative of the theme. */
public final class ScoreTint {
    private ScoreTint() {
    }

    public static long colorFor(int level, UiComposer composer) {
        Object theme = composer.consume(ThemeLocals.colors);
        KitColors colors = theme instanceof KitColors ? (KitColors) theme : LocalColors.DEFAULT;
        switch (level) {
            case 0:
                return colors.positive;
            case 1:
                return colors.primary;
            case 2:
                return colors.caution;
            default:
                return colors.negative;
        }
    }
}
