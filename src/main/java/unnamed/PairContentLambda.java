package unnamed;

/**
 * The content of two staff screens, given the loaded data by the screen scaffold: the principal's
 * dashboard (20: the overview, the action tiles, the top students and the tuition totals) and the
 * school's finance (21: the tuition totals, then the debtors with their class, a tap on one opening it).
 */
public final class PairContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public PairContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object data, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (kind == 20) {
            if (data instanceof SchoolDashboard) {
                SchoolDashboard board = (SchoolDashboard) data;
                UserSession session = (UserSession) first;
                DashboardStats stats = new DashboardStats(board.students, board.classes, board.teachers, board.absentToday, board.enteredToday);
                CoroutineScopeFactory.overviewCard(session, stats, composer, 0);
                CoroutineScopeFactory.dashboardActions(session, stats, (Callback1) second, composer, 0);
                // The best students of the school (under the first commit's heading), then the tuition totals; a tap opens the finance.
                new ComposeSwitchLambda(17).h(ComposeScope.INSTANCE, composer, 0);
                for (Object each : board.topStudents) {
                    TopStudentDto top = (TopStudentDto) each;
                    WidgetNodes.text(composer, null, DigitSupport.localizeDigits(top.rank + ". ") + top.student + " | " + top.className);
                }
                if (board.finance != null) {
                    aq1 openFinance = !session.permissions.contains(Permission.FINANCE) ? null : new aq1() {
                        @Override
                        public Object invoke() {
                            return ((Callback1) second).invoke(Permission.FINANCE);
                        }
                    };
                    CoroutineScopeFactory.financeProgressCard(new FinanceSummary(board.finance.total, board.finance.paid, board.finance.discount), openFinance,
                            composer, 0);
                }
            }
        } else if (data instanceof FinanceReport) {
            FinanceReport report = (FinanceReport) data;
            SchoolFinance s = report.getSummary();
            // The school's tuition totals (see FinanceSummaryDto) on the first commit's summary card, then the debtors.
            TuitionSummary totals = new TuitionSummary(s.getMonthlyIncome(), s.getMonthlyExpense(), s.getMonthlyBalance(), s.getAnnualIncome(), report.getRecords().size());
            float paidShare = totals.total > 0L ? Math.min(1.0f, (totals.paid + totals.discount) / (float) totals.total) : 0.0f;
            new SectionContent(totals, paidShare, 0).h(ComposeScope.INSTANCE, composer, 0);
            new ComposeSwitchLambda(19).h(ComposeScope.INSTANCE, composer, 0);
            for (FinanceRecord record : report.getRecords()) {
                kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
                    if (first != null) {
                        RtFn.call(first, record.getId());
                    }
                    return kotlin.Unit.INSTANCE;
                };
                WidgetNodes.begin(composer, null, "row", WidgetNodes.ON_CLICK, open);
                WidgetNodes.text(composer, null, record.getTitle());
                WidgetNodes.text(composer, null, record.getDescription());
                WidgetNodes.text(composer, null, NameFormatter.formatAmount(record.getAmount()));
                WidgetNodes.end(composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
