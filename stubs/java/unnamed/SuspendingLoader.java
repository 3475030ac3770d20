// Stand-in: a loader whose suspend load a continuation re-enters.
package unnamed;

public interface SuspendingLoader {
    Object resume(Object argument, Object continuation);
}
