// Stand-in: androidx.lifecycle's LifecycleOwner (has a lifecycle registry).
package unnamed;

public interface LifecycleHolder {
    LifecycleStateRegistry getLifecycle();
}
