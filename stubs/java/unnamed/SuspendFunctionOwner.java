// Stand-in: the object whose suspend function a continuation re-enters (run resumes it from the continuation's label).
package unnamed;

public interface SuspendFunctionOwner {
    Object run(Object argument, Object continuation);
}
