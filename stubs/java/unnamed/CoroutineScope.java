// Stand-in: kotlinx-coroutines' CoroutineScope under its readable name (a real CoroutineScope).
// kotlinx-coroutines' CoroutineScope under its readable name; it is a real CoroutineScope and also
// each decompiled scope name (ml0, TaskScope). CoroutineLauncher.scopeOf makes one.
package unnamed;

public interface CoroutineScope extends ml0, TaskScope, CoroutineHost {
}
