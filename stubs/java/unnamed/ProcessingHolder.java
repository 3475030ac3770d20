// Stand-in: androidx.lifecycle's LifecycleOwner as a lifecycle effect reads it (getLifecycle under the name getRegistry).
package unnamed;

public class ProcessingHolder extends yt2 {
    public ProcessingHolder() {
    }

    /** The owner's lifecycle. */
    public bu2 getRegistry() {
        return (bu2) f();
    }
}
