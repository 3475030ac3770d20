/*
 * Draws the ledger's progress card as four labelled amount lines, each formatted by
 * NameFormatter.formatAmount, followed by a progress leaf that carries the stored progress value.
 */
package unnamed;

/** The ledger's progress card: paid and discounted of the total, what remains, and the progress. */
public final class ProgressContent extends CardContent {
    private final FinanceSummary summary;
    private final float progress;
    private final int kind;

    public ProgressContent(FinanceSummary summary, float progress, int kind) {
        this.summary = summary;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    protected void compose(UiComposer composer) {
        WidgetNodes.text(composer, null, "\u06a9\u0644: " + NameFormatter.formatAmount(summary.total));
        WidgetNodes.text(composer, null, "\u067e\u0631\u062f\u0627\u062e\u062a\u06cc: " + NameFormatter.formatAmount(summary.paid));
        WidgetNodes.text(composer, null, "\u062a\u062e\u0641\u06cc\u0641: " + NameFormatter.formatAmount(summary.discounted));
        // Unlike the three lines above, this amount comes from the summary's getRemaining method,
        // not from a field.
        WidgetNodes.text(composer, null, "\u0645\u0627\u0646\u062f\u0647: " + NameFormatter.formatAmount(summary.getRemaining()));
        // The progress value is passed on exactly as it was given; the card does not work it out
        // from the summary's amounts.
        WidgetNodes.leaf(composer, null, "progress", WidgetNodes.VALUE, progress);
    }
}
