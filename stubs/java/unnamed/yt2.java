// Stand-in: androidx.lifecycle's LifecycleOwner (f: its lifecycle, a registry it owns unless a subclass gives its own).
package unnamed;

public class yt2 {
    private LifecycleStateRegistry lifecycle;

    public yt2() {}

    /** getLifecycle(): the owner's lifecycle, created on first use. */
    @SuppressWarnings("unchecked")
    public <R> R f() {
        if (lifecycle == null) {
            lifecycle = new LifecycleStateRegistry(this, false);
        }
        return (R) lifecycle;
    }
}
