// Stand-in: Kotlin's FunctionReferenceImpl with a bound receiver (a reference such as host::method), under a readable name; ar1 holds the reference's data.
package unnamed;

public abstract class BoundReference extends ar1 {
    public BoundReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
