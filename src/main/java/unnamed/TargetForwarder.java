/*
 * Observes a scope and disposes the wrapped target when the scope stops or is cancelled; starting
 * needs no action.
 */
package unnamed;

public final class TargetForwarder implements ScopeObserver {
    public final DisposableTarget target;

    public TargetForwarder(DisposableTarget target) {
        this.target = target;
    }

    @Override
    public final void onStop() {
        target.dispose();
    }

    @Override
    public final void onCancel() {
        target.dispose();
    }

    @Override
    public final void onStart() {
    }
}
