// Stand-in: the UI toolkit's ClickableKt under another readable name (Modifier.clickable; behaviour in UiHelpers).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); defaults bit 1 keeps enabled at true. */
    public static ModifierElement clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int defaults) {
        return UiHelpers.clickable(modifier, enabled, label, role, onClick, defaults);
    }
}
