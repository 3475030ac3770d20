// Stand-in: androidx.lifecycle's Lifecycle.Event (obfuscated name).
package unnamed;

public enum qt2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The event that moves a lifecycle up into {@code stateIndex} (1 created, 2 started, 3 resumed), or null. */
    public static qt2 upTo(int stateIndex) {
        switch (stateIndex) {
            case 1: return ON_CREATE;
            case 2: return ON_START;
            case 3: return ON_RESUME;
            default: return null;
        }
    }

    /** getTargetState(): the lifecycle state this event leads to. */
    public LifecycleState a() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return LifecycleState.CREATED;
            case ON_START:
            case ON_PAUSE:
                return LifecycleState.STARTED;
            case ON_RESUME:
                return LifecycleState.RESUMED;
            case ON_DESTROY:
                return LifecycleState.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
