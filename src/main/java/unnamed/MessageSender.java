package unnamed;

/**
 * A view model that also runs posted follow-up work (a result handler posted from a callback)
 * in its own scope, after the current state change.
 */
public abstract class MessageSender extends StateViewModel {
    protected MessageSender(Object initialState) {
        super(initialState);
    }

    /** Runs a posted task: a Runnable, a function of no arguments, or a suspend block. */
    @SuppressWarnings("rawtypes")
    public final void post(Object task) {
        if (task instanceof Runnable) {
            ((Runnable) task).run();
        } else if (task instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) task).invoke();
        } else {
            CoroutineLauncher.launch(scope, task);
        }
    }
}
