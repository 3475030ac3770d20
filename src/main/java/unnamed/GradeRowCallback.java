package unnamed;

/** The header of the grade entry list (kind 0): the students and score column titles of the sheet. */
public final class GradeRowCallback implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ReportState report;
    private final GradeState gradeState;
    private final Callback1 onGrade;
    private final int kind;

    public GradeRowCallback(ReportState report, GradeState gradeState, Callback1 onGrade, int kind) {
        this.report = report;
        this.gradeState = gradeState;
        this.onGrade = onGrade;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        WidgetNodes.begin(composer, null, "row");
        WidgetNodes.text(composer, null, report.students);
        WidgetNodes.text(composer, null, report.columns);
        WidgetNodes.end(composer);
        return Unit.INSTANCE;
    }
}
