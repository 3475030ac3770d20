package unnamed;

/**
 * A click that hands a captured value to a captured callback (kind 1: a day of the month grid to
 * onDayClick; kind 13: a student of the presence sheet to its change callback, which toggles them;
 * kind 14: a live class to the live list's model, which ends it; kind 29: a confirmed school year
 * to the year switch).
 */
public final class DialogActionPayload implements aq1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public DialogActionPayload(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 13:
            case 14:
                ((cq1) first).invoke(second);
                return Unit.INSTANCE;
            case 29:
                ((ProfileViewModel) first).select((CourseEntry) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogActionPayload kind " + kind);
        }
    }
}
