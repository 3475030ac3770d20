// Stand-in: a Kotlin bound function reference class (decompiled j0), such as navigator::navigate:
// an ar1 reference whose call runs the named method on the bound receiver (the id only told the
// compiled classes apart).
package unnamed;

public final class j0 extends ar1 implements aq1, cq1, qq1 {
    private final FunctionReference call;

    public j0(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.call = new FunctionReference(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object c() {
        return call.invoke();
    }

    @Override
    public Object b(Object p1) {
        return call.invoke(p1);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return call.invoke(p1, p2);
    }
}
