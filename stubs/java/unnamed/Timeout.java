// Stand-in: Okio's Timeout (a per-operation timeout plus an optional deadline; throwIfReached fails once the deadline has passed).
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    /** A timeout that never expires. */
    public static final Timeout NONE = new Timeout() {
        @Override
        public Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };

    private boolean hasDeadline;
    private long deadlineNanoTime;
    private long timeoutNanos;
    /** hasDeadline under its obfuscated name (kept equal to it). */
    public boolean a;
    /** timeoutNanos under its obfuscated name (kept equal to it). */
    public long c;

    /** Sets the per-operation timeout (0 = none). */
    public Timeout timeout(long timeout, TimeUnit unit) {
        if (timeout < 0) {
            throw new IllegalArgumentException("timeout < 0: " + timeout);
        }
        this.timeoutNanos = unit.toNanos(timeout);
        this.c = this.timeoutNanos;
        return this;
    }

    /** timeoutNanos */
    public long h() {
        return timeoutNanos;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }

    /** deadlineNanoTime(): the deadline, only when one is set. */
    public long c() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }

    public Timeout deadlineNanoTime(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.a = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    /** clearTimeout */
    public Timeout b() {
        this.timeoutNanos = 0;
        this.c = 0;
        return this;
    }

    /** clearDeadline */
    public Timeout a() {
        this.hasDeadline = false;
        this.a = false;
        return this;
    }

    /** Fails when the thread is interrupted or the deadline has passed. */
    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    /** throwIfReached under its short name. */
    public void f() throws InterruptedIOException {
        throwIfReached();
    }
}
