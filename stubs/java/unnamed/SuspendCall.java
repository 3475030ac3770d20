// Stand-in: a suspending call with no arguments, run through a continuation (COROUTINE_SUSPENDED or its result).
package unnamed;

public interface SuspendCall {
    Object execute(Continuation continuation);
}
