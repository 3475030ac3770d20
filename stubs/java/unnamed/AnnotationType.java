// Stand-in: androidx Lifecycle.Event (the lifecycle events a lifecycle observer receives).
package unnamed;

public enum AnnotationType {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
