package unnamed;

/**
 * A card click of the student dashboard: hands the section the card stands for to onAction
 * (13 the latest grade card: grades; 14 the absences card: attendance; 15 the latest homework card:
 * homework; 16 the tuition card: finance).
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
                section = GradesSection.INSTANCE;
                break;
            case 14:
                section = AttendanceSection.INSTANCE;
                break;
            case 15:
                section = HomeworkSection.INSTANCE;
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
