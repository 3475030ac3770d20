// Stand-in: Okio's ForwardingTimeout (a timeout whose settings go to a replaceable delegate).
package unnamed;

import java.util.concurrent.TimeUnit;

public class DelegatingTimeout extends TimeoutPolicy {
    public TimeoutPolicy delegate;

    public DelegatingTimeout(TimeoutPolicy delegate) {
        this.delegate = delegate;
    }

    @Override
    public TimeoutPolicy timeout(long timeout, TimeUnit unit) {
        delegate.timeout(timeout, unit);
        // Returns this stub, whereas Okio's ForwardingTimeout returns what the delegate returns.
        return this;
    }

    @Override
    public TimeoutPolicy deadlineNanoTime(long deadlineNanoTime) {
        delegate.deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    @Override
    public TimeoutPolicy clearTimeout() {
        delegate.clearTimeout();
        return this;
    }

    @Override
    public TimeoutPolicy clearDeadline() {
        delegate.clearDeadline();
        return this;
    }

    @Override
    public void throwIfReached() throws java.io.InterruptedIOException {
        delegate.throwIfReached();
    }
}
