// The restart block of PickerComponents.renderVisibilityToggle: runs it again with the same arguments.
package unnamed;

public final class VisibilityToggleLambda implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final Action onClick;
    /**
     * Changed flags from the original call, reused on every rerun.
     */
    private final int changed;
    private final int kind;

    public VisibilityToggleLambda(boolean visible, Action onClick, int changed, int kind) {
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Calls renderVisibilityToggle again with the values captured at construction; the stored
        // flags, with their lowest bit set by the OR, pass through ComposeUtils.updateChangedFlags
        // first.
        PickerComponents.renderVisibilityToggle(visible, onClick, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
