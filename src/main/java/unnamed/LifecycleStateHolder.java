/*
 * Keeps a LifecycleStateRegistry at whichever of its own state and parentState has the smaller
 * enum ordinal. Callers set either field, then call updateState to apply it.
 */
package unnamed;

public final class LifecycleStateHolder implements LifecycleHolder {
    public final LifecycleStateRegistry lifecycleRegistry = new LifecycleStateRegistry(this, true);
    public LifecycleState state = LifecycleState.INITIALIZED;
    public LifecycleState parentState = LifecycleState.INITIALIZED;

    public final void updateState() {
        LifecycleState target;
        if (this.state.ordinal() < this.parentState.ordinal()) {
            target = this.state;
        } else {
            target = this.parentState;
        }
        LifecycleStateRegistry registry = this.lifecycleRegistry;
        // A registry still INITIALIZED is never moved straight to DESTROYED; the call returns with
        // no change.
        if (registry.state == LifecycleState.INITIALIZED && target == LifecycleState.DESTROYED) {
            return;
        }
        target.getClass();
        registry.assertMainThread("setCurrentState");
        registry.moveToState(target);
    }

    @Override // unnamed.LifecycleHolder
    public final LifecycleStateRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }
}
