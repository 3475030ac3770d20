// Stand-in: the DI container's inject() initializer (Koin's `by inject()`), one class for several cases.
package unnamed;

/**
 * Resolves a dependency of its owner from the global container on first use. Case 4 yields the
 * PushConfig and case 5 the PushController, the two values PushService reads lazily.
 */
public final class LazyInitializer implements Function0 {
    public final Object owner;
    public final int which;

    public LazyInitializer(Object owner, int which) {
        this.owner = owner;
        this.which = which;
    }

    @Override
    public Object invoke() {
        Class<?> type;
        switch (which) {
            case 4:
                type = PushConfig.class;
                break;
            case 5:
                type = PushController.class;
                break;
            default:
                throw new IllegalStateException("no dependency for case " + which);
        }
        return ((Container) ((Policy) ServiceLocator.getInstance().registry).root).get(TypeKeys.of(type), null, null);
    }
}
