/*
 * Wraps DefaultState's no-argument constructor as a zero-arity function: each invoke returns a new
 * DefaultState built with 0.
 */
package unnamed;

public final class ConstructorReference extends ar1 implements aq1 {
    public static final int stable;

    static {
        stable = 0;
        // The created reference is discarded.
        new ConstructorReference(0, DefaultState.class, "<init>", "<init>()V", 0);
    }

    public ConstructorReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new DefaultState(0);
    }
}
