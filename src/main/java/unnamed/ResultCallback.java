package unnamed;

/**
 * A callback run later with what it captured; kind picks the body.
 *  - kind 13: a worker's outcome (first, a WorkerResult) is handed to the worker (third), and what
 *    the worker answers is kept in the box (second, a NetworkConstraintState).
 *  - kind 0: the student file form (first, its view model, whose state is a FormState) gets the
 *    looked-up student file (the call's ApiResult, given to invoke): ready on success, failed on error.
 *  - kind 1: the form's photo upload ended: the form stops loading; on success the form (a
 *    ReloadTarget) loads the student file again so the new photo shows, on error the error goes to
 *    the UI.
 */
public final class ResultCallback implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ResultCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ResultCallback(Object first, int kind) {
        this(first, null, null, kind);
    }

    /** Runs the body with the result of the call this callback waited for. */
    public Object invoke(Object result) {
        switch (kind) {
            case 0: {
                BaseViewModel viewModel = (BaseViewModel) first;
                BoardSource source;
                if (result instanceof ApiSuccess) {
                    source = new ReadyState(((ApiSuccess) result).value, false);
                } else {
                    source = new LoadFailed(((ApiFailure) result).error);
                }
                StateCell state = viewModel.stateFlow;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, FormState.copy((FormState) current, source, false, 2)));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                BaseViewModel viewModel = (BaseViewModel) first;
                StateCell state = viewModel.stateFlow;
                Object current;
                do {
                    current = state.getValue();
                } while (!state.compareAndSet(current, FormState.copy((FormState) current, null, false, 1)));
                if (result instanceof ApiSuccess) {
                    ((ReloadTarget) viewModel).reload();
                } else if (result instanceof ApiFailure) {
                    viewModel.send(new ShowError(((ApiFailure) result).error));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ResultCallback kind " + kind + " takes no result");
        }
    }

    @Override
    public void run() {
        switch (kind) {
            case 13: {
                WorkerResult result = (WorkerResult) first;
                NetworkConstraintState box = (NetworkConstraintState) second;
                Worker worker = (Worker) third;
                box.value = worker.handleResult(result);
                return;
            }
            default:
                throw new IllegalStateException("ResultCallback kind " + kind + " has no body");
        }
    }
}
