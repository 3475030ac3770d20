// Stand-in: the owner of a suspend function compiled to Java: doSuspend(argument, continuation) runs (or resumes)
// it and returns its result or the coroutine-suspended marker.
package unnamed;

public interface SuspendDelegate {
    Object doSuspend(Object argument, kotlin.coroutines.Continuation continuation);
}
