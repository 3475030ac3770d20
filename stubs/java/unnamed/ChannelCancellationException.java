// Stand-in: kotlinx-coroutines' JobCancellationException (a cancellation that names the job it cancelled).
package unnamed;

import java.util.concurrent.CancellationException;

public class ChannelCancellationException extends CancellationException {
    public final transient Object job;

    public ChannelCancellationException(String message, Throwable cause, Object job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}
