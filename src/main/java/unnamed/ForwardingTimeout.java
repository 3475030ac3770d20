/*
 * Wraps another Timeout and passes each method it overrides straight to delegate, returning
 * whatever the delegate returns. delegate is public and not final, so it can be replaced, and
 * later calls then go to the new timeout.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout timeout) {
        // Calling getClass() on a null timeout throws NullPointerException, so a null is rejected
        // before it is stored.
        timeout.getClass();
        this.delegate = timeout;
    }

    @Override // unnamed.Timeout
    public final Timeout a() {
        return this.delegate.a();
    }

    @Override // unnamed.Timeout
    public final Timeout b() {
        return this.delegate.b();
    }

    @Override // unnamed.Timeout
    public final long c() {
        return this.delegate.c();
    }

    @Override // unnamed.Timeout
    public final Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this.delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override // unnamed.Timeout
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override // unnamed.Timeout
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override // unnamed.Timeout
    public final Timeout timeout(long timeout, TimeUnit timeUnit) {
        timeUnit.getClass();
        return this.delegate.timeout(timeout, timeUnit);
    }

    @Override // unnamed.Timeout
    public final long h() {
        return this.delegate.h();
    }
}
