// Stand-in: the object whose three-argument suspend function a continuation re-enters.
package unnamed;

public interface SuspendCoordinator {
    Object resume(Object first, Object second, Object third, Object continuation);
}
