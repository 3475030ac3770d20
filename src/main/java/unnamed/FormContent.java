package unnamed;

/** The content of an editor sheet: fields bound to states, an error line and a save button. */
public abstract class FormContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        compose((UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }

    protected abstract void compose(UiComposer composer);

    /** A text field showing the state's text; typing writes the state. */
    protected static void field(UiComposer composer, String label, MutableValue state) {
        Callback1 onChange = new Callback1() {
            @Override
            public Object invoke(Object text) {
                state.setValue(text);
                return Unit.INSTANCE;
            }
        };
        Object value = state.getValue();
        WidgetNodes.leaf(composer, null, "textField", WidgetNodes.VALUE, value == null ? "" : String.valueOf(value),
                WidgetNodes.ON_VALUE_CHANGE, onChange, "label", label, WidgetNodes.ENABLED, true);
    }

    /** The state's text, trimmed ("" when empty). */
    protected static String text(MutableValue state) {
        Object value = state.getValue();
        return value == null ? "" : String.valueOf(value).trim();
    }

    /** The state's text as a whole number (digits only, Persian digits read too); 0 when there is none. */
    protected static long number(MutableValue state) {
        StringBuilder digits = new StringBuilder();
        for (char ch : text(state).toCharArray()) {
            int d = Character.digit(ch, 10);
            if (d >= 0) {
                digits.append(d);
            }
        }
        if (digits.length() == 0 || digits.length() > 18) {
            return 0L;
        }
        return Long.parseLong(digits.toString());
    }

    /**
     * The error line (when there is one) and the save button handing body() to onSave; saving is
     * the flag the editors are given (the ledger's busy state): while a change is being saved the
     * button shows its progress and takes no tap.
     */
    protected static void saveRow(UiComposer composer, String error, boolean saving, boolean isNew, Object onSave,
            java.util.function.Supplier<Object> body) {
        aq1 save = new aq1() {
            @Override
            public Object invoke() {
                RtFn.call(onSave, body.get());
                return Unit.INSTANCE;
            }
        };
        CoroutineScopeFactory.saveButtonRow(error, !saving, saving, isNew, save, composer, 0);
    }
}
