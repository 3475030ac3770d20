package unnamed;

/** A bound reference to CommandSink.navigate: invoking it navigates the sink to the key. */
public final class NavigateReference extends ar1 implements cq1 {
    public NavigateReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object key) {
        ((CommandSink) receiver).navigate(key);
        return Unit.INSTANCE;
    }
}
