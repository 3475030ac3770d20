// A decompiled lambda class: the restart block of PickerComponents.renderDateTile (re-runs it with the captured arguments).
package unnamed;

/**
 * Holds every argument of one PickerComponents.renderDateTile call so the composer can run that
 * call again with the same values when its restart scope is invalidated.
 */
public final class ButtonLambda implements Function2 {
    private final String title;
    private final Action clickAction;
    private final Modifier2 modifier;
    private final ButtonVariant variant;
    private final boolean isInteractionAllowed;
    private final boolean isProcessing;
    private final Painter2 icon;
    private final int changed;
    private final int defaults;

    public ButtonLambda(String title, Action clickAction, Modifier2 modifier, ButtonVariant variant, boolean isInteractionAllowed,
            boolean isProcessing, Painter2 icon, int changed, int defaults) {
        this.title = title;
        this.clickAction = clickAction;
        this.modifier = modifier;
        this.variant = variant;
        this.isInteractionAllowed = isInteractionAllowed;
        this.isProcessing = isProcessing;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Each re-run sets bit 0 of the captured changed flags. The force argument is ignored, and
        // defaults passes through unchanged.
        PickerComponents.renderDateTile(title, clickAction, modifier, variant, isInteractionAllowed, isProcessing, icon,
                (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
