/*
 * Holds the arguments of a ComposeHelpers.sessionContent call and replays them each time i is
 * invoked. The composer comes from the first argument of i, and the second argument is not read.
 * The changed-flags argument is always derived from the constant 1769473 through
 * BitMask.updateChangedFlags, and the call always returns ye6.a.
 */
package unnamed;

public final class SessionInvoker implements qq1 {
    public final EventHandler handler;
    public final Modifier2 repository;
    public final EventStore store;
    public final ChangeTracker sink;
    public final EventLogger logger;
    public final SessionOptions options;
    public final Clock clock;
    public final boolean enabled;
    public final SessionListener listener;
    public final cq1 callback;

    public SessionInvoker(EventHandler handler, Modifier2 repository, EventStore store, ChangeTracker sink, EventLogger logger, SessionOptions options, Clock clock, boolean enabled, SessionListener listener, cq1 callback, int changed) {
        this.handler = handler;
        this.repository = repository;
        this.store = store;
        this.sink = sink;
        this.logger = logger;
        this.options = options;
        this.clock = clock;
        this.enabled = enabled;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // obj must be a wr1; any other type throws ClassCastException.
        wr1 composer = (wr1) obj;
        ComposeHelpers.sessionContent(
                handler,
                repository,
                store,
                sink,
                logger,
                options,
                clock,
                enabled,
                listener,
                callback,
                composer,
                BitMask.updateChangedFlags(1769473)
        );

        return ye6.a;
    }
}
