// Stand-in: a coroutine-internal source of work that a scope starts with an argument (the suspend block's continuation).
package unnamed;

public interface TaskSource {
    Object start(TaskScope scope, Object argument);
}
