// The app kit's buttons and text field under their readable holder name (behaviour in bk0).
package unnamed;

/**
 * Static forwarders for the app kit's button, icon button, text field and badge, which all hand
 * over to bk0, plus a tinted icon drawn through WidgetNodes. Each forwarder passes a modifier on
 * only if it is a yl3 and passes null otherwise. The composer is cast to UiComposer, so any other
 * composer type throws a ClassCastException.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void button(String label, Object onClick, Object modifier, Object variant, boolean interactionAllowed, boolean processing,
            Object icon, Object composer, int changed, int defaults) {
        // A modifier of another type is dropped here rather than rejected; the label, flags and
        // icon pass through unchanged.
        bk0.h(label, onClick, modifier instanceof yl3 ? (yl3) modifier : null, variant, interactionAllowed, processing, icon,
                (UiComposer) composer, changed, defaults);
    }

    public static void iconButton(Object icon, String description, Object onClick, Object modifier, int tint, Object composer, int changed,
            int defaults) {
        bk0.l(icon, description, onClick, modifier instanceof yl3 ? (yl3) modifier : null, tint, (UiComposer) composer, changed, defaults);
    }

    public static void textField(String value, Object onValueChange, String label, Object modifier, String errorText, String helperText,
            boolean enabled, boolean isPassword, int keyboardType, int imeAction, boolean singleLine, int maxLines, Object leadingIcon,
            Integer maxLength, boolean digitsOnly, boolean readOnly, Object composer, int changed, int changed1, int defaults) {
        // Both changed words are passed through as they are, in the same order, alongside the
        // defaults mask.
        bk0.k(value, onValueChange, label, modifier instanceof yl3 ? (yl3) modifier : null, errorText, helperText, enabled, isPassword,
                keyboardType, imeAction, singleLine, maxLines, leadingIcon, maxLength, digitsOnly, readOnly, (UiComposer) composer, changed,
                changed1, defaults);
    }

    /** A small tag (badge) showing text in the tone's colours (see bk0.n). */
    public static void badge(int changed, int defaults, Object composer, Object modifier, Object tone, String text) {
        // Unlike the other forwarders, this one passes the modifier on without the yl3 check.
        bk0.n(changed, defaults, (UiComposer) composer, modifier, tone, text);
    }

    /** An icon tinted by the tone. */
    public static void icon(Object icon, Object tone, Object modifier, Object composer, int changed) {
        // Drawn as a WidgetNodes leaf instead of through bk0; the changed flags go unused, and a
        // modifier that is not a yl3 becomes null.
        WidgetNodes.leaf(composer, modifier instanceof yl3 ? modifier : null, "icon", "icon", icon, "tint", tone);
    }
}
