// Stand-in: an entry a lifecycle watcher keeps (an observer registered while a composable effect is active).
package unnamed;

public interface LifecycleObserverEntry {
}
