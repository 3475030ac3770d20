package unnamed;

/** The line chart of a student's grades, in the order given. */
public final class GradeChart {
    private GradeChart() {
    }

    /** A chart node holding the values; the line itself is drawing, which the toolkit stand-in does not do. */
    public static void draw(double[] values, Object modifier, Object composer, int changed) {
        WidgetNodes.begin(composer, modifier, "chart", "values", values);
        WidgetNodes.end(composer);
    }
}
