package unnamed;

/**
 * Singleton coroutine scope; getCoroutineContext always returns the shared EmptyContextHolder
 * instance.
 */
public final class MainDispatcherProvider implements CoroutineScope2 {
    public static final MainDispatcherProvider INSTANCE = new MainDispatcherProvider();

    @Override
    public final Resolver getCoroutineContext() {
        return EmptyContextHolder.INSTANCE;
    }
}
