package unnamed;

/** The status a score out of 20 has, which picks the colour it is shown in. */
public final class StatusRules {
    private StatusRules() {
    }

    /** Excellent (17 and up), good (14 up), fair (10 up), weak. */
    public enum Status {
        EXCELLENT, GOOD, FAIR, WEAK
    }

    public static Status statusOf(double score) {
        return Status.values()[GradeTiers.tierOf(score)];
    }
}
