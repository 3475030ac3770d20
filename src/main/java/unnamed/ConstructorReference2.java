/*
 * Singleton function reference to ReferencedType's no-argument constructor, where each invoke call
 * builds and returns a new ReferencedType.
 */
package unnamed;

public final class ConstructorReference2 extends FunctionReferenceImpl implements Function0 {

    public static final ConstructorReference2 INSTANCE;

    public ConstructorReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ReferencedType();
    }

    static {
        // Arity 0 and the "<init>()V" signature describe the no-argument constructor that invoke
        // calls.
        ConstructorReference2 reference = new ConstructorReference2(0, ReferencedType.class, "<init>", "<init>()V", 0);
        INSTANCE = reference;
    }
}
