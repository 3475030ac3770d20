// Stand-in: Kotlin's EmptyCoroutineContext under the decompiled context type (Resolver): it has no element,
// folds to the initial value, and combining with another context gives that context.
package unnamed;

public final class EmptyContextHolder implements Resolver {
    public static final EmptyContextHolder INSTANCE = new EmptyContextHolder();

    private EmptyContextHolder() {
    }

    /** get(key): no element. */
    @Override
    public PlacedItem measure(LayoutContext key) {
        return null;
    }

    @Override
    public Object fold(Callback2 operation, Object initialValue) {
        return initialValue;
    }

    /** minusKey(key): still empty. */
    @Override
    public Resolver bind(LayoutContext key) {
        return this;
    }

    /** plus(context): the other context. */
    @Override
    public Resolver andThen(Resolver next) {
        return next;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
