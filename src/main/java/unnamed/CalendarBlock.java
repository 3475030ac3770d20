package unnamed;

/**
 * A click of the calendar header or month list. Kinds 2 and 0 step a year back and forward, 3 and
 * 4 a month back and forward; kind 1 picks the month itself. The result goes to onMonthChange.
 */
public final class CalendarBlock implements aq1 {
    private final cq1 onMonthChange;
    private final JalaliMonth month;
    private final int kind;

    public CalendarBlock(cq1 onMonthChange, JalaliMonth month, int kind) {
        this.onMonthChange = onMonthChange;
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        JalaliMonth target;
        switch (kind) {
            case 0:
                target = month.plusMonths(12);
                break;
            case 2:
                target = month.plusMonths(-12);
                break;
            case 3:
                target = month.plusMonths(-1);
                break;
            case 4:
                target = month.plusMonths(1);
                break;
            default:
                target = month;
                break;
        }
        onMonthChange.invoke(target);
        return Unit.INSTANCE;
    }
}
