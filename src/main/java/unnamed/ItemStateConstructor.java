/*
 * Function object whose invoke builds a new ItemState on each call. FACTORY is the shared
 * instance, registered with arity 0 and the no-argument constructor signature.
 */
package unnamed;

public final class ItemStateConstructor extends ar1 implements aq1 {
    public static final ItemStateConstructor FACTORY = new ItemStateConstructor(0, ItemState.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ItemState();
    }

    public ItemStateConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
