package unnamed;

/** A month picked in the month list: it goes to onMonthChange and the day grid shows again. */
public final class MonthSelectBlock implements cq1 {
    private final cq1 onMonthChange;
    private final gq3 showMonths;

    public MonthSelectBlock(int kind, cq1 onMonthChange, gq3 showMonths) {
        this.onMonthChange = onMonthChange;
        this.showMonths = showMonths;
    }

    @Override
    public Object invoke(Object month) {
        onMonthChange.invoke(month);
        showMonths.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
