/*
 * Composable discount form with two text fields, a checkbox that flips percentFlag, an amount
 * field whose label follows that flag, and a save row. The save row gets a lambda that builds the
 * EntryDraft only when it is called, so it reads the field values at that moment rather than at
 * composition.
 */
package unnamed;

/**
 * The discount editor: title, description, and either a percentage of the tuition or an amount;
 * saving hands a draft (id, title, the amount or "N%" for a percentage, the description).
 */
public final class DiscountFormContent extends FormContent {
    private final MutableValue title;
    private final MutableValue description;
    private final FinanceEntry entry;
    private final MutableValue percent;
    private final String error;
    private final boolean enabled;
    private final Object onSave;
    private final MutableValue percentFlag;

    public DiscountFormContent(MutableValue title, MutableValue description, FinanceEntry entry, MutableValue percent, String error,
            boolean enabled, Object onSave, MutableValue percentFlag) {
        this.title = title;
        this.description = description;
        this.entry = entry;
        this.percent = percent;
        this.error = error;
        this.enabled = enabled;
        this.onSave = onSave;
        this.percentFlag = percentFlag;
    }

    @Override
    protected void compose(UiComposer composer) {
        field(composer, "\u0639\u0646\u0648\u0627\u0646", title);
        field(composer, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", description);
        // Read once per composition, so the checkbox and the amount label show the flag as of this
        // pass; the toggle below writes the flag and a later pass picks up the new label.
        boolean isPercent = Boolean.TRUE.equals(percentFlag.getValue());
        aq1 toggle = new aq1() {
            @Override
            public Object invoke() {
                percentFlag.setValue(!Boolean.TRUE.equals(percentFlag.getValue()));
                return Unit.INSTANCE;
            }
        };
        WidgetNodes.leaf(composer, null, "checkbox", WidgetNodes.TEXT, "\u062f\u0631\u0635\u062f\u06cc", WidgetNodes.ON_CLICK, toggle,
                WidgetNodes.CHECKED, isPercent);
        field(composer, isPercent ? "\u062f\u0631\u0635\u062f" : "\u0645\u0628\u0644\u063a", percent);
        // entry == null means a new discount, so the draft id is null. If number(percent) yields
        // 15, the value is "15%" when the flag is set and "15" otherwise; the flag is read again
        // here, not taken from isPercent.
        saveRow(composer, error, enabled, entry == null, onSave,
                () -> new EntryDraft(entry == null ? null : entry.id, text(title),
                        Boolean.TRUE.equals(percentFlag.getValue()) ? number(percent) + "%" : String.valueOf(number(percent)), text(description)));
    }
}
