// Stand-in: kotlinx.coroutines' CompletedExceptionally (a job's final state when it failed: the cause, and whether
// the exception was already handled), obfuscated name.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class ub0 {
    /** The cause. */
    public final Throwable a;
    public final Throwable cause;
    private final AtomicBoolean handled;

    public ub0(Throwable cause, boolean handled) {
        this.a = cause;
        this.cause = cause;
        this.handled = new AtomicBoolean(handled);
    }

    public boolean getHandled() {
        return handled.get();
    }

    /** Marks the exception handled; true when this call made the change. */
    public boolean makeHandled() {
        return handled.compareAndSet(false, true);
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
