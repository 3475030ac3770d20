package unnamed;

/** The restart block of BaseValueDecoder.showMonthGrid: runs it again with the same arguments. */
public final class MonthGridBlock implements qq1 {
    private final Object month;
    private final Object onMonthChange;
    private final Object selectedDate;
    private final Object maxDate;
    private final Object dayStateOf;
    private final Object onDayClick;
    private final Object modifier;
    private final int changed;

    public MonthGridBlock(Object month, Object onMonthChange, Object selectedDate, Object maxDate, Object dayStateOf, Object onDayClick, Object modifier, int changed) {
        this.month = month;
        this.onMonthChange = onMonthChange;
        this.selectedDate = selectedDate;
        this.maxDate = maxDate;
        this.dayStateOf = dayStateOf;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Bit 1 is set before updateChangedFlags adjusts the flags, so changed 6 is passed in as
        // 7; the force argument is not read.
        RestartCall.invoke("unnamed.BaseValueDecoder", "showMonthGrid", month, onMonthChange, selectedDate, maxDate, dayStateOf, onDayClick, modifier, composer, ComposeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
