// Stand-in: a lifecycle-bound registration (started and unregistered by its owner; told when the lifecycle owner is destroyed).
package unnamed;

public interface LifecycleAware {
    void start();

    void unregister();

    void onDestroy(yt2 lifecycleOwner);
}
