package unnamed;

/**
 * An action of a grade-sheet row. Kind 1 clears the grade typed for the row's student (the
 * registration id), so that saving the sheet removes the grade recorded for that student.
 */
public final class GradeAction implements aq1 {
    public final int kind;
    public final Object onIntent;
    public final String registrationId;

    public GradeAction(int kind, Object onIntent, String registrationId) {
        this.kind = kind;
        this.onIntent = onIntent;
        this.registrationId = registrationId;
    }

    @Override
    public Object invoke() {
        RtFn.call(onIntent, new FilterIntent(registrationId, ""));
        return Unit.INSTANCE;
    }
}
