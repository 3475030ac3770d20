/*
 * Builds the payment editor from five mutable values and, on save, assembles a PayBody from their
 * current contents. The amount, date, reference and note are text fields; the method is a row of
 * chips, one per PaymentMethod constant, whose click writes that constant into the method value.
 * The save row also gets the error, the enabled flag and whether the payment is new.
 */
package unnamed;

/** The payment editor: amount, date, how it was paid, its reference and a note; saving hands a PayBody. */
public final class PaymentFormContent extends FormContent {
    private final MutableValue amount;
    private final MutableValue date;
    private final MutableValue method;
    private final MutableValue reference;
    private final MutableValue note;
    private final String error;
    private final boolean enabled;
    /**
     * The entry being edited, or null for a new payment; its id goes into the PayBody.
     */
    private final FinanceEntry entry;
    private final Object onSave;

    public PaymentFormContent(MutableValue amount, MutableValue date, MutableValue method, MutableValue reference, MutableValue note,
            String error, boolean enabled, FinanceEntry entry, Object onSave) {
        this.amount = amount;
        this.date = date;
        this.method = method;
        this.reference = reference;
        this.note = note;
        this.error = error;
        this.enabled = enabled;
        this.entry = entry;
        this.onSave = onSave;
    }

    /** How a payment was made, as the editor names it. */
    static String label(PaymentMethod method) {
        // CASH, CARD, TRANSFER and CHEQUE have their own labels; any other constant gets the
        // default label.
        switch (method) {
            case CASH:
                return "\u0646\u0642\u062f\u06cc";
            case CARD:
                return "\u06a9\u0627\u0631\u062a";
            case TRANSFER:
                return "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0627\u0646\u06a9\u06cc";
            case CHEQUE:
                return "\u0686\u06a9";
            default:
                return "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a\u06cc";
        }
    }

    @Override
    protected void compose(UiComposer composer) {
        field(composer, "\u0645\u0628\u0644\u063a", amount);
        field(composer, "\u062a\u0627\u0631\u06cc\u062e", date);
        // Read once before the chips, so every chip's checked state is judged against the same
        // value.
        Object selected = method.getValue();
        WidgetNodes.begin(composer, null, "chips");
        for (PaymentMethod m : PaymentMethod.values()) {
            aq1 choose = new aq1() {
                @Override
                public Object invoke() {
                    method.setValue(m);
                    return Unit.INSTANCE;
                }
            };
            WidgetNodes.leaf(composer, null, "chip", WidgetNodes.TEXT, label(m), WidgetNodes.ON_CLICK, choose, WidgetNodes.CHECKED,
                    m == selected);
        }
        WidgetNodes.end(composer);
        field(composer, "\u0634\u0645\u0627\u0631\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc", reference);
        field(composer, "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", note);
        saveRow(composer, error, enabled, entry == null, onSave, () -> {
            Object m = method.getValue();
            // The PayBody stores the method as its ordinal, so reordering PaymentMethod's
            // constants changes what is sent; a value that is not a PaymentMethod, such as null,
            // is sent as 0.
            int how = m instanceof PaymentMethod ? ((PaymentMethod) m).ordinal() : 0;
            return new PayBody(how, number(amount), entry == null ? null : entry.id, text(date), text(reference), text(note));
        });
    }
}
