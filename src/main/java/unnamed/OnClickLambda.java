package unnamed;

/**
 * A card click of the student dashboard: hands the section the card stands for to onAction
 * (13 attendance, 14 the recent grades of the courses card, 15 the education videos, 16 finance).
 */
public final class OnClickLambda implements Action {
    private final int kind;
    private final Object onAction;

    public OnClickLambda(int kind, Object onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        Object section;
        switch (kind) {
            case 13:
                section = AttendanceSection.INSTANCE;
                break;
            case 14:
                section = GradesSection.INSTANCE;
                break;
            case 15:
                section = EducationSection.INSTANCE;
                break;
            case 16:
                section = FinanceSection.INSTANCE;
                break;
            default:
                throw new UnsupportedOperationException("OnClickLambda case " + kind);
        }
        RtFn.call(onAction, section);
        return Unit.INSTANCE;
    }
}
