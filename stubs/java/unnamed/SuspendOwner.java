// Stand-in: the object whose suspend function a continuation re-enters (continueSuspend resumes it from the continuation's label).
package unnamed;

public interface SuspendOwner {
    Object continueSuspend(Object continuation);
}
