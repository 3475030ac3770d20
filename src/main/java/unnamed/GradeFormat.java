package unnamed;

/** How a grade is written on screen: without a needless ".0" (17 or 17.5). */
public final class GradeFormat {
    private GradeFormat() {
    }

    public static String format(double grade) {
        return NameFormatter.formatScore(grade);
    }
}
