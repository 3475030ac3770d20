package unnamed;

/** The holder of the score colours (see ScoreTint). */
public final class ScoreColors {
    public static final ScoreColors companion = new ScoreColors();

    private ScoreColors() {
    }
}
