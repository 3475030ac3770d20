/*
 * Composes the ledger header's card body: the student's name line, then the remaining amount
 * formatted by NameFormatter when a finance state is present.
 */
package unnamed;

/** The ledger screen's header: the student's name and what remains to be paid. */
public final class StudentHeaderContent extends CardContent {
    private final String name;
    private final StudentFinanceState state;
    private final int kind;

    public StudentHeaderContent(String name, StudentFinanceState state, int kind) {
        this.name = name;
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected void compose(UiComposer composer) {
        WidgetNodes.text(composer, null, name);
        // A null state leaves only the name line.
        if (state != null) {
            WidgetNodes.text(composer, null, "\u0645\u0627\u0646\u062f\u0647: " + NameFormatter.formatAmount(state.summary.getRemaining()));
        }
    }
}
