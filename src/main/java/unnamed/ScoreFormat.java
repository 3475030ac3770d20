package unnamed;

/** A score as text: up to two decimals, no trailing zeros (18.5, 20). */
public final class ScoreFormat {
    private ScoreFormat() {
    }

    public static String format(double score, UiComposer composer) {
        return ColorUtils.format(score);
    }
}
