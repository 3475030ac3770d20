/*
 * Handles a request key by running a LaunchBlock for it in a coroutine scope, holding the data
 * source, a listener bound to this coordinator and a pending queue.
 */
package unnamed;

public final class RequestCoordinator implements RequestKeyHandler {

    public final DataSource repository;
    public final CoordinatorListener listener;
    public final PendingQueue pendingQueue;

    public RequestCoordinator(DataSource dataSource) {
        this.repository = dataSource;
        this.listener = new CoordinatorListener(this, 0);
        this.pendingQueue = new PendingQueue();
    }

    @Override
    public final Object handle(RequestKey key, SuspendContinuation continuation) {
        Object result = CoroutineScopes.runScoped(new LaunchBlock(this, key, null, 26), continuation);
        // A suspension marker is passed through; any other result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
