package unnamed;

/**
 * The content of two staff screens, given the loaded data by the screen scaffold: the principal's
 * dashboard (20: the overview and the action tiles) and the school's finance (21: the totals, then
 * the latest records, a tap on one opening it).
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
            }
        } else if (data instanceof FinanceReport) {
            FinanceReport report = (FinanceReport) data;
            SchoolFinance s = report.getSummary();
            WidgetNodes.text(composer, null, "\u062f\u0631\u0622\u0645\u062f \u0645\u0627\u0647: " + NameFormatter.formatAmount(s.getMonthlyIncome()));
            WidgetNodes.text(composer, null, "\u0647\u0632\u06cc\u0646\u0647 \u0645\u0627\u0647: " + NameFormatter.formatAmount(s.getMonthlyExpense()));
            WidgetNodes.text(composer, null, "\u062a\u0631\u0627\u0632 \u0645\u0627\u0647: " + NameFormatter.formatAmount(s.getMonthlyBalance()));
            WidgetNodes.text(composer, null, "\u062f\u0631\u0622\u0645\u062f \u0633\u0627\u0644: " + NameFormatter.formatAmount(s.getAnnualIncome()));
            WidgetNodes.text(composer, null, "\u062a\u0631\u0627\u0632 \u0633\u0627\u0644: " + NameFormatter.formatAmount(s.getAnnualBalance()));
            for (FinanceRecord record : report.getRecords()) {
                kotlin.jvm.functions.Function0<kotlin.Unit> open = () -> {
                    if (first != null) {
                        RtFn.call(first, record);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                WidgetNodes.begin(composer, null, "row", WidgetNodes.ON_CLICK, open);
                WidgetNodes.text(composer, null, record.getTitle());
                WidgetNodes.text(composer, null, record.getPayer());
                WidgetNodes.text(composer, null, NameFormatter.formatAmount(record.getAmount()));
                WidgetNodes.end(composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
