// The app kit's form widgets under another readable holder name (action button, text and date inputs; behaviour in bk0).
package unnamed;

public final class FormWidgets {
    private FormWidgets() {
    }

    /**
     * actionButton(text, onClick, modifier, style, loading, enabled, icon): defaults bit 16 keeps
     * loading at false, bit 32 keeps enabled at true. A loading button takes no clicks.
     */
    public static void actionButton(String text, Object onClick, Object modifier, Object style, boolean loading, boolean enabled,
            Object icon, Object composer, int changed, int defaults) {
        boolean busy = (defaults & 16) == 0 && loading;
        boolean on = (defaults & 32) != 0 || enabled;
        bk0.h(text, onClick, modifier, style, on, busy, icon, (UiComposer) composer, changed, 0);
    }

    /** textInput: the app kit's text field (see ButtonKt.textField for the parameters). */
    public static void textInput(String value, Object onValueChange, String label, Object modifier, String errorText, String helperText,
            boolean enabled, boolean isPassword, int keyboardType, int imeAction, boolean singleLine, int maxLines, Object leadingIcon,
            Integer maxLength, boolean digitsOnly, boolean readOnly, Object composer, int changed, int changed1, int defaults) {
        bk0.k(value, onValueChange, label, modifier, errorText, helperText, enabled, isPassword, keyboardType, imeAction, singleLine,
                maxLines, leadingIcon, maxLength, digitsOnly, readOnly, (UiComposer) composer, changed, changed1, defaults);
    }

    /**
     * dateInput(value, onChange, label, modifier, readOnly, today): a date field (yyyy/mm/dd) whose
     * hint is today's date; defaults bit 16 keeps readOnly at false.
     */
    public static void dateInput(String value, Object onChange, String label, Object modifier, boolean readOnly, Object today,
            Object composer, int changed, int defaults) {
        boolean ro = (defaults & 16) == 0 && readOnly;
        WidgetNodes.leaf(composer, modifier, "dateField", WidgetNodes.VALUE, value == null ? "" : value, WidgetNodes.ON_VALUE_CHANGE,
                ro ? null : onChange, "label", label, "hint", today == null ? null : String.valueOf(today), WidgetNodes.ENABLED, !ro);
    }
}
