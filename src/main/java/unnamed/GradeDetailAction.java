package unnamed;

/** Opens the report card section from the updates panel's report row. */
public final class GradeDetailAction implements aq1 {
    public final Function1 onOpen;
    public final ReportData report;
    public final int variant;

    public GradeDetailAction(Function1 onOpen, ReportData report, int variant) {
        this.onOpen = onOpen;
        this.report = report;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onOpen.invoke(Feature.REPORT_CARD);
        return Unit.INSTANCE;
    }
}
