// Stand-in: the UI toolkit's focus manager as a screen remembers it (clears focus before a save or on an event).
package unnamed;

public final class FocusHelper {
    private FocusOwnerRef owner;

    /** Reads the focus owner in effect where the helper is used. */
    public void attach(int changed, UiComposer composer) {
        Object value = composer.consume(FocusLocals.localFocusOwner);
        owner = value instanceof FocusOwnerRef ? (FocusOwnerRef) value : null;
    }

    /** Takes focus away from the focused field, if any. */
    public void clear() {
        if (owner != null) {
            owner.clearFocus(true);
        }
    }
}
