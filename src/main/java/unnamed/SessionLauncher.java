/*
 * Composable lambda that captures the arguments for SessionScreens.showStudentRecords and, when
 * invoked with a composer, passes them on with change flags from BitMask.changedFlags(65). The
 * constructor's last int is not stored.
 */
package unnamed;

public final class SessionLauncher implements ComposableLambda {
    public final String sessionId;

    public final StaffContext dispatcher;

    public final ActionLambda errorHandler;

    public final ComposableLambda onStart;

    public final ComposableLambda onStop;

    public final Modifier2 scope;

    public final FormViewModel config;

    public final PageSyncHost stateStore;

    public SessionLauncher(String sessionId, StaffContext dispatcher, ActionLambda errorHandler, ComposableLambda onStart,
            ComposableLambda onStop, Modifier2 scope, FormViewModel config, PageSyncHost stateStore, int i) {
        this.sessionId = sessionId;
        this.dispatcher = dispatcher;
        this.errorHandler = errorHandler;
        this.onStart = onStart;
        this.onStop = onStop;
        this.scope = scope;
        this.config = config;
        this.stateStore = stateStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked; its value is replaced by the flags computed on
        // the next line.
        Composer composerImpl = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = BitMask.changedFlags(65);
        SessionScreens.showStudentRecords(this.sessionId, this.dispatcher, this.errorHandler, this.onStart, this.onStop, this.scope, this.config,
                this.stateStore, composerImpl, changedFlags);
        return Unit.INSTANCE;
    }
}
