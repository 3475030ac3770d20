// Stand-in: androidx.lifecycle's LifecycleObserver (the marker type of lifecycle observers), obfuscated name.
package unnamed;

public interface xt2 {
}
