// The app kit's buttons, tags, text fields and selectors under an obfuscated holder (readable bodies: PickerComponents.render*).
package unnamed;

/**
 * Each call emits one node that keeps what a person sees and can operate: its text, click
 * handler, value and value-change handler. Styling arguments are accepted and not drawn.
 */
public final class bk0 {
    private bk0() {
    }

    /** Button: label, onClick, modifier, variant, interaction allowed, processing, leading icon. */
    public static void h(String label, Object onClick, Object modifier, Object variant, boolean interactionAllowed, boolean processing,
            Object icon, UiComposer composer, int changed, int defaults) {
        boolean allowed = (defaults & 16) != 0 || interactionAllowed;
        boolean busy = (defaults & 32) == 0 && processing;
        boolean enabled = allowed && !busy;
        WidgetNodes.leaf(composer, modifier, "button", WidgetNodes.TEXT, label, WidgetNodes.ON_CLICK, onClick, WidgetNodes.ENABLED, enabled);
    }

    /** Tag: a small text chip with a tone. */
    public static void n(int changed, int defaults, UiComposer composer, Object modifier, Object tone, String text) {
        WidgetNodes.leaf(composer, modifier, "tag", WidgetNodes.TEXT, text);
    }

    /** Section subtitle (header text). */
    public static void f(int changed, int defaults, UiComposer composer, Object modifier, Object accent, String title) {
        WidgetNodes.leaf(composer, modifier, "text", WidgetNodes.TEXT, title, "style", "subtitle");
    }

    /** Title with a value beside it (e.g. an amount). */
    public static void r(String title, String value, Object modifier, boolean large, long color, UiComposer composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, modifier, "text", WidgetNodes.TEXT, title + ": " + value, "style", "titleValue");
    }

    /** Icon button with a description. */
    public static void l(Object icon, String description, Object onClick, Object modifier, int tint, UiComposer composer, int changed, int defaults) {
        WidgetNodes.leaf(composer, modifier, "button", WidgetNodes.TEXT, description, WidgetNodes.ON_CLICK, onClick, WidgetNodes.ENABLED, true);
    }

    /** Text button. */
    public static void m(int changed, Object onClick, UiComposer composer, Object modifier, String text) {
        WidgetNodes.leaf(composer, modifier, "button", WidgetNodes.TEXT, text, WidgetNodes.ON_CLICK, onClick, WidgetNodes.ENABLED, true);
    }

    /** Segmented selector: options, the selected one, onSelect (a function of the chosen option's value). */
    public static void p(java.util.List options, Object selected, Object onSelect, Object modifier, boolean enabled, UiComposer composer,
            int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        WidgetNodes.begin(composer, modifier, "selector", WidgetNodes.VALUE, selected);
        if (options != null) {
            int i = 0;
            for (Object option : options) {
                composer.startReplaceGroup(i++);
                // An option may be a pair (g64): its value, then its label.
                Object chosen = option instanceof g64 ? ((g64) option).j : option;
                Object label = option instanceof g64 ? ((g64) option).k : option;
                Runnable click = () -> RtFn.call(onSelect, chosen);
                WidgetNodes.leaf(composer, null, "option", WidgetNodes.TEXT, String.valueOf(label), WidgetNodes.CHECKED,
                        java.util.Objects.equals(chosen, selected), WidgetNodes.ON_CLICK, click, WidgetNodes.ENABLED, on);
                composer.endReplaceGroup();
            }
        }
        WidgetNodes.end(composer);
    }

    /**
     * Text field: value, onValueChange (a function of the new text), label, modifier, error text,
     * helper text, enabled, password, keyboard type, ime action, single line, max lines, leading icon,
     * max length, digits only, ... composer, changed flags, defaults.
     */
    public static void k(String value, Object onValueChange, String label, Object modifier, String errorText, String helperText,
            boolean enabled, boolean isPassword, int keyboardType, int imeAction, boolean singleLine, int maxLines, Object leadingIcon,
            Integer maxLength, boolean digitsOnly, boolean readOnly, UiComposer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 64) != 0 || enabled;
        WidgetNodes.leaf(composer, modifier, "textField", WidgetNodes.VALUE, value == null ? "" : value, WidgetNodes.ON_VALUE_CHANGE,
                onValueChange, "label", label, "error", errorText, "password", (defaults & 128) == 0 && isPassword, WidgetNodes.ENABLED, on);
    }
}
