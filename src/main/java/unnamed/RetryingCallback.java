/*
 * Cancellation handler that tries to hand value to the coordinator through the token after the
 * given one. If no token takes it, the handler closes the slot's waiters and finishes the slot.
 */
package unnamed;

public final class RetryingCallback extends CancelHandler {
    public final Coordinator state;
    public final Slot slot;
    public final Token token;
    public final Object value;

    public RetryingCallback(Coordinator coordinator, Slot slot, Token token, Object value) {
        this.state = coordinator;
        this.slot = slot;
        this.token = token;
        this.value = value;
    }

    @Override
    public final boolean shouldRetry() {
        return false;
    }

    @Override
    public final void onError(Throwable error) {
        Token retryToken = this.token;
        Coordinator coordinator = this.state;
        Slot slot = this.slot;
        Token candidate = Coordinator.nextToken(retryToken);
        Object value = this.value;
        // A successful tryAwait means the value was handed on, so nothing is closed.
        if (candidate != null && coordinator.tryAwait(slot, candidate, value)) {
            return;
        }
        int depth = 2;
        slot.waiters.close(new IntWrapper(depth), depth);
        // Look again: a token may have been added before the close took effect
        Token candidateAgain = Coordinator.nextToken(retryToken);
        if (candidateAgain == null || !coordinator.tryAwait(slot, candidateAgain, value)) {
            // The slot's finish state is reported as completed only when the second lookup also
            // fails.
            coordinator.onCompleted(coordinator.finishState(slot, value));
        }
    }
}
