/*
 * An input that belongs to a dispatcher policy and can remove itself from it. removeFromDispatcher
 * calls detach unless selfNotified is set. If this is the policy's active input with id -1, it
 * also clears that active state. It then either completes the pending or looked-up event with a
 * completion signal, or runs the owner's action when there is no event, and finally emits the
 * signal.
 */
package unnamed;

public abstract class DispatchableTask {

    public Policy dispatcher;
    /**
     * When true, removal skips the detach call; every successful removal resets it to false.
     */
    public boolean selfNotified;

    /**
     * No-op hook for subclasses.
     */
    public void onStateChanged(boolean z) {
    }

    public final void removeFromDispatcher() {
        Policy policy = this.dispatcher;
        if (policy != null) {
            if (!this.selfNotified) {
                policy.detach(this, null);
            }
            InputDispatchState state = (InputDispatchState) policy.state;
            UnitHolder unitHolder = (UnitHolder) policy.owner;
            // Only the active input under id -1 clears the shared state; any other input is just
            // detached.
            if (equals(state.activeInput) && -1 == state.activeId) {
                DispatchEvent event = state.pendingEvent;
                if (event == null) {
                    // Without a pending event, falls back to looking one up by id -1.
                    event = state.findEvent(-1);
                }
                // The active state is cleared before the event completes or the action runs, so it
                // no longer points at this input during that work.
                state.pendingEvent = null;
                state.activeId = 0;
                state.activeInput = null;
                CompletionSignal signal = CompletionSignal.INSTANCE;
                if (event == null) {
                    ((RunnableBox) unitHolder.target).action.run();
                } else {
                    event.result = signal;
                    event.complete();
                }
                state.events.emit(null, signal);
            }
            this.selfNotified = false;
            return;
        }
        // Removing an input that has no dispatcher fails through illegalState.
        Failures.illegalState("This input is not added to any dispatcher.");
    }
}
