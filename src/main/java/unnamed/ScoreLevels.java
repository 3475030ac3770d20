package unnamed;

/** The level of a score out of 20 (0 excellent, 1 good, 2 fair, 3 weak; see GradeTiers). */
public final class ScoreLevels {
    private ScoreLevels() {
    }

    public static int levelOf(double score) {
        return GradeTiers.tierOf(score);
    }
}
