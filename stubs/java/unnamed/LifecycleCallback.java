// Stand-in: androidx.savedstate's SavedStateHandleAttacher (kind 0): once its owner is created it restores the handles' state and stops observing.
package unnamed;

public final class LifecycleCallback {
    /** The lifecycle events this observer is told. */
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    public final int kind;
    public final LifecycleHost host;
    /** Whether the owner has been created (the saved state is restored). */
    public boolean restored;

    public LifecycleCallback(int kind, LifecycleHost host) {
        this.kind = kind;
        this.host = host;
    }

    /** Told each event: on ON_CREATE the state is restored and this observer removes itself. */
    public void onStateChanged(Object source, Event event) {
        if (event != Event.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        restored = true;
        host.getLifecycle().removeObserver(this);
    }
}
