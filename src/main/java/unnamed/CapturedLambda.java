package unnamed;

/**
 * Content blocks that keep three captured values; kind picks the block. 16: the ledger's actions
 * row (first the ledger, second onAdd(draft), third onRecalculate): an add button for each kind of
 * line its flags allow, and recalculation when there is an action for it.
 */
public final class CapturedLambda implements rq1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** "+ label": hands a new draft of that kind of line to onAdd. */
    private static void addButton(String label, cq1 onAdd, Object draft, Object composer) {
        ButtonKt.button("+ " + label, new aq1() {
            @Override
            public Object invoke() {
                return onAdd.invoke(draft);
            }
        }, null, ButtonVariant.SECONDARY, true, false, null, composer, 0, 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 16: {
                SummaryData data = (SummaryData) first;
                FinanceFlags flags = data.flags != null ? data.flags : FinanceFlags.ALL;
                cq1 onAdd = (cq1) second;
                Object onRecalculate = third;
                WidgetNodes.begin(composer, null, "row");
                if (flags.oneFlag) {
                    addButton("\u067e\u0631\u062f\u0627\u062e\u062a\u06cc", onAdd, new PaymentDraft(null), composer);
                }
                if (flags.zeroFlag) {
                    addButton("\u0634\u0647\u0631\u06cc\u0647", onAdd, new TuitionDraft(null), composer);
                }
                if (flags.twoFlag) {
                    addButton("\u062a\u062e\u0641\u06cc\u0641", onAdd, new DiscountDraft(null), composer);
                }
                if (onRecalculate != null) {
                    ButtonKt.button("\u0645\u062d\u0627\u0633\u0628\u0647 \u062f\u0648\u0628\u0627\u0631\u0647", new aq1() {
                        @Override
                        public Object invoke() {
                            WidgetNodes.invoke(onRecalculate);
                            return Unit.INSTANCE;
                        }
                    }, null, ButtonVariant.SECONDARY, true, false, null, composer, 0, 0);
                }
                WidgetNodes.end(composer);
                return Unit.INSTANCE;
            }
            case 24:
                // A navigation graph entry (first its loader, second the data source, third a callback).
                return RouteScreens.unavailable(scope, null, composer);
            case 25:
                // A navigation graph entry (first its loader, second the data source, third its back action).
                return RouteScreens.unavailable(scope, third, composer);
            default:
                throw new IllegalStateException("CapturedLambda kind " + kind + " has no content");
        }
    }
}
