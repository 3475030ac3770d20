// Stand-in: androidx.lifecycle's LifecycleOwner under the name screens and views use.
package unnamed;

public interface LifecycleHost extends LifecycleHolder {
}
