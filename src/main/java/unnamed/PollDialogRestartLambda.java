/*
 * Reruns HomeBoardComposables.pollDialog with the dismiss and submit callbacks and the change
 * flags captured at its first call, passing on the composer it is given when invoked.
 */
package unnamed;

/** The restart block of HomeBoardComposables.pollDialog (kind 0): reruns the dialog with the same arguments. */
public final class PollDialogRestartLambda implements Function2 {
    public final Action onDismiss;
    public final BinaryCallback onSubmit;
    public final int changed;
    public final int kind;

    public PollDialogRestartLambda(Action onDismiss, BinaryCallback onSubmit, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The lowest bit is set on the stored flags before ComposeUtils.updateChangedFlags adjusts
        // them; the flags argument that invoke receives is never read.
        HomeBoardComposables.pollDialog(onDismiss, onSubmit, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
