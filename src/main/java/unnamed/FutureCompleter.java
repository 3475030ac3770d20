/*
 * Completes a CompleterNode's future once, either with a value or with an exception. The completed
 * flag is set on every call, but tag, completer and future are cleared only when the completion
 * takes effect. finalize fails a still-pending future with a CompletionFailure that names the tag,
 * and it resumes the stored Resumable with null if no completion was ever attempted.
 */
package unnamed;

public final class FutureCompleter {
    public CompleterNode completer;

    public Resumable future;

    public boolean completed;

    public Object tag = null;

    public void complete(Object result) {
        completed = true;
        if (completer != null) {
            CompleterFuture state = completer.state;
            state.getClass();
            // null becomes FutureState.NULL_VALUE so the compare-and-set from null can tell a null
            // result apart from an unset state. If the state was already set, the CAS fails and
            // the references are kept.
            Object value = result == null ? FutureState.NULL_VALUE : result;
            if (FutureState.HELPER.compareAndSetValue(state, null, value)) {
                FutureState.complete(state);
                tag = null;
                completer = null;
                future = null;
            }
        }
    }

    public void completeExceptionally(Throwable exception) {
        completed = true;
        if (completer != null) {
            if (completer.state.setException(exception)) {
                tag = null;
                completer = null;
                future = null;
            }
        }
    }

    @Override
    public void finalize() {
        if (completer != null) {
            FutureState state = completer.state;
            if (!state.isDone()) {
                CompletionFailure failure = new CompletionFailure(
                        "The completer object was garbage collected - this future would "
                                + "otherwise never complete. The tag was: "
                                + tag, 1);

                state.setException(failure);
            }
        }

        if (!completed) {
            if (future != null) {
                future.resume(null);
            }
        }
    }

}
