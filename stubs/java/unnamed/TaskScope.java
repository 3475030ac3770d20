// Stand-in: kotlinx-coroutines' CoroutineScope under a decompiled name (a real CoroutineScope).
// kotlinx-coroutines' CoroutineScope as the decompiled code names it (remembered scopes, lifecycle
// scopes); it is a real CoroutineScope.
package unnamed;

public interface TaskScope extends ml0 {
}
