/*
 * Composes the tuition form. When creating a new charge and plans exist, a chip row lets the user
 * pick a plan, which fills both text states. Then come the title and amount fields and a save row
 * whose body is built from the current states.
 */
package unnamed;

import java.util.List;

/** The tuition editor: a plan to start from (when there are plans), its title and amount; saving hands a PriceBody. */
public final class TuitionFormContent extends FormContent {
    private final FinanceEntry entry;
    private final List<?> options;
    private final MutableValue title;
    private final MutableValue amount;
    private final String error;
    private final boolean enabled;
    private final Object onSave;

    public TuitionFormContent(FinanceEntry entry, List<?> options, MutableValue title, MutableValue amount, String error, boolean enabled,
            Object onSave) {
        this.entry = entry;
        this.options = options;
        this.title = title;
        this.amount = amount;
        this.error = error;
        this.enabled = enabled;
        this.onSave = onSave;
    }

    @Override
    protected void compose(UiComposer composer) {
        // Chips appear only for a new charge; editing an existing entry shows just the two fields.
        if (entry == null && options != null && !options.isEmpty()) {
            // The year's tuition headings: choosing one fills the title and the amount.
            WidgetNodes.begin(composer, null, "chips");
            for (Object each : options) {
                Installment plan = (Installment) each;
                aq1 choose = new aq1() {
                    @Override
                    public Object invoke() {
                        title.setValue(plan.getTitle());
                        amount.setValue(String.valueOf(plan.getAmount()));
                        return Unit.INSTANCE;
                    }
                };
                // A chip is checked when the title text equals its plan's title and number(amount)
                // equals its amount; editing either field unchecks it.
                boolean chosen = plan.getTitle().equals(text(title)) && plan.getAmount() == number(amount);
                WidgetNodes.leaf(composer, null, "chip", WidgetNodes.TEXT, plan.getTitle() + " " + NameFormatter.formatAmount(plan.getAmount()),
                        WidgetNodes.ON_CLICK, choose, WidgetNodes.CHECKED, chosen);
            }
            WidgetNodes.end(composer);
        }
        field(composer, "\u0639\u0646\u0648\u0627\u0646", title);
        field(composer, "\u0645\u0628\u0644\u063a", amount);
        // The body comes from a supplier, so it reads the field values when saving; a new charge
        // sends a null id.
        saveRow(composer, error, enabled, entry == null, onSave,
                () -> new PriceBody(entry == null ? null : entry.id, text(title), number(amount)));
    }
}
