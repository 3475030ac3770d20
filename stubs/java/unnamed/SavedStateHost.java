// Stand-in: androidx.savedstate's SavedStateRegistryOwner (a lifecycle owner whose state is saved and restored).
package unnamed;

public interface SavedStateHost extends LifecycleHost {
}
