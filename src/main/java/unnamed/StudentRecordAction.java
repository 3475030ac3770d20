package unnamed;

/**
 * The action of a section of a student's file (kind 0: discipline, kind 1: finance). Calling it
 * with the chosen item (a record, the finance, or nothing) hands the school label, the student's
 * file and that item on to the screen's handler.
 */
public final class StudentRecordAction implements ov5 {
    public final Object handler;
    public final String label;
    public final StudentFile student;
    public final int kind;

    public StudentRecordAction(Object handler, String label, StudentFile student, int kind) {
        this.handler = handler;
        this.label = label;
        this.student = student;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (handler == null) {
            return Unit.INSTANCE;
        }
        return RtFn.call(handler, label, student, item);
    }
}
