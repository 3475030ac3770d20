/*
 * Draws a ledger header: an optional title, then a card of four formatted amount lines. summaryOf
 * computes the amounts from data.items by sorting each FinanceItem by kind into a paid, a
 * discounted or an owed total. The card's last line is the remaining amount from
 * FinanceSummary.getRemaining.
 */
package unnamed;

import java.util.List;

/** The head of a student's ledger list: its title and the totals of its lines (owed, paid, discounted, remaining). */
public final class LedgerSummaryContent implements rq1 {
    public final String title;
    public final SummaryData data;
    public final int kind;

    public LedgerSummaryContent(String title, SummaryData data, int kind) {
        this.title = title;
        this.data = data;
        this.kind = kind;
    }

    /** The totals of the ledger lines: prices owed, payments and discounts. */
    public static FinanceSummary summaryOf(List items) {
        // Sums are longs, and every kind other than PAY and DISCOUNT counts toward the owed total.
        // An empty list gives three zeros. Example: items of 500 (other), 200 (PAY) and 50
        // (DISCOUNT) give total 500, paid 200 and discounted 50.
        long total = 0L;
        long paid = 0L;
        long discounted = 0L;
        for (Object o : items) {
            FinanceItem item = (FinanceItem) o;
            if (item.kind == FinanceKind.PAY) {
                paid += item.amount;
            } else if (item.kind == FinanceKind.DISCOUNT) {
                discounted += item.amount;
            } else {
                total += item.amount;
            }
        }
        return new FinanceSummary(total, paid, discounted);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A null or empty title skips the title text, so the card is drawn first.
        if (title != null && !title.isEmpty()) {
            WidgetNodes.text(composer, null, title);
        }
        FinanceSummary summary = summaryOf(data.items);
        WidgetNodes.begin(composer, null, "card");
        WidgetNodes.text(composer, null, "\u062c\u0645\u0639 \u0634\u0647\u0631\u06cc\u0647: " + NameFormatter.formatAmount(summary.total));
        WidgetNodes.text(composer, null, "\u067e\u0631\u062f\u0627\u062e\u062a\u06cc: " + NameFormatter.formatAmount(summary.paid));
        WidgetNodes.text(composer, null, "\u062a\u062e\u0641\u06cc\u0641: " + NameFormatter.formatAmount(summary.discounted));
        WidgetNodes.text(composer, null, "\u0645\u0627\u0646\u062f\u0647: " + NameFormatter.formatAmount(summary.getRemaining()));
        WidgetNodes.end(composer);
        return Unit.INSTANCE;
    }
}
