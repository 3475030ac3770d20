package unnamed;

/** A ledger entry's card: its kind, title, amount and date; a tap selects it, and it can be deleted. */
public final class EntryCardContent extends CardContent {
    private final FinanceEntry entry;
    private final boolean selected;
    private final Object onClick;
    private final Object onDelete;

    public EntryCardContent(FinanceEntry entry, boolean selected, Object onClick, Object onDelete) {
        this.entry = entry;
        this.selected = selected;
        this.onClick = onClick;
        this.onDelete = onDelete;
    }

    @Override
    protected void compose(UiComposer composer) {
        WidgetNodes.begin(composer, null, "row", WidgetNodes.ON_CLICK, onClick, WidgetNodes.CHECKED, selected);
        WidgetNodes.text(composer, null, CoroutineScopeFactory.entryTypeLabel(entry.type));
        WidgetNodes.text(composer, null, entry.title);
        WidgetNodes.text(composer, null, NameFormatter.formatAmount(entry.amount));
        if (entry.date != null) {
            WidgetNodes.text(composer, null, DigitSupport.localizeDigits(entry.date));
        }
        if (entry.description != null && !entry.description.isEmpty()) {
            WidgetNodes.text(composer, null, entry.description);
        }
        WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, "\u062d\u0630\u0641", WidgetNodes.ON_CLICK, onDelete,
                WidgetNodes.ENABLED, onDelete != null);
        WidgetNodes.end(composer);
    }
}
