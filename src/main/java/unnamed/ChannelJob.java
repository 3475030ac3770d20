/*
 * Adapts a channel to a job: receive, select, offer, trySend, poll, iteration and close handlers
 * all forward to the wrapped ChannelDelegate, while the job's own lifecycle hooks close that
 * delegate. Normal completion closes it with no cause, cancellation closes it with the second flag
 * true, and a plain close uses false.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ChannelJob extends AbstractChannelJob implements DuplexChannel, ProducerHandle {
    public final ChannelDelegate delegate;

    public ChannelJob(LvUserView parentContext, ChannelDelegate channel) {
        super(parentContext, true);
        delegate = channel;
    }

    @Override
    public final Object receive(Continuation $completion) {
        return delegate.receive($completion);
    }

    @Override
    public final Object select(MultiAwaitCoroutine $completion) {
        return ChannelDelegate.selectImpl(delegate, $completion);
    }

    @Override
    public final void handleCancel(Throwable cause, boolean handled) {
        // Unhandled causes are reported only when the delegate did not accept this close and the
        // caller has not already handled the cause.
        boolean isClosed = delegate.handleClose(cause, false);
        if (isClosed || handled) {
            return;
        }

        FontSizeSpec.reportUnhandled(context, cause);
    }

    @Override
    public final void completeWith(Object result) {
        // The result must be a Unit or the cast throws; completion always closes the delegate with
        // a null cause.
        Unit it = (Unit) result;
        delegate.close(null);
    }

    @Override
    public final void cancelInternal(Throwable cause) {
        CancellationException exceptionOrNull = (CancellationException) cause;
        delegate.handleClose(exceptionOrNull, true);
        onJobCancelled(exceptionOrNull);
    }

    @Override
    public final void invokeOnClose(Function1 handler) {
        delegate.invokeOnClose(handler);
    }

    @Override
    public final Object offer(Continuation $completion, Object obj) {
        return delegate.offer($completion, obj);
    }

    @Override
    public final boolean close(Throwable cause) {
        return delegate.handleClose(cause, false);
    }

    @Override
    public final void cancel(CancellationException cause) {
        // Repeat cancels do nothing; a null cause is replaced by a ChannelCancellationException
        // built from the default message and this job.
        if (isCancelled()) {
            return;
        }
        cancelInternal(cause == null ? new ChannelCancellationException(defaultMessage(), null, this) : cause);
    }

    @Override
    public final DelegateIterator iterator() {
        return new DelegateIterator(delegate);
    }

    @Override
    public final SelectionClause getOnJoin() {
        return delegate.getOnJoin();
    }

    @Override
    public final Object poll() {
        return delegate.poll();
    }

    @Override
    public final Object trySend(Object element) {
        return delegate.trySend(element);
    }
}
