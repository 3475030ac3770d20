package unnamed;

/** The tier a score out of 20 falls in, for its colour: 0 excellent (17 and up), 1 good (14 up), 2 fair (10 up), 3 weak. */
public final class GradeTiers {
    private GradeTiers() {
    }

    public static int tierOf(double score) {
        if (score >= 17.0) return 0;
        if (score >= 14.0) return 1;
        if (score >= 10.0) return 2;
        return 3;
    }
}
