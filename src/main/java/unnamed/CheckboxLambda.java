// A decompiled lambda class: the restart block of PickerComponents.renderExpandableHeader (re-runs it with the captured arguments).
package unnamed;

public final class CheckboxLambda implements Function2 {
    private final String titleText;
    private final String valueText;
    private final boolean isPlaceholder;
    private final boolean expanded;
    private final boolean enabled;
    private final Action clickAction;
    /**
     * Changed flags from the first call; invoke ORs in 1 and passes them straight on without
     * ComposeUtils.updateChangedFlags.
     */
    private final int changed;

    public CheckboxLambda(String titleText, String valueText, boolean isPlaceholder, boolean expanded, boolean enabled,
            Action clickAction, int changed) {
        this.titleText = titleText;
        this.valueText = valueText;
        this.isPlaceholder = isPlaceholder;
        this.expanded = expanded;
        this.enabled = enabled;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    /**
     * The force argument is ignored. Each captured value goes back in its first order, and the
     * composer must be a UiComposer or the cast throws.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        // For example, if changed was 6, the re-run receives 7.
        PickerComponents.renderExpandableHeader(titleText, valueText, isPlaceholder, expanded, enabled, clickAction,
                (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
