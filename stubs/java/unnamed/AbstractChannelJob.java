// Stand-in: kotlinx-coroutines' ChannelCoroutine base (a coroutine with its own job, over a real kotlinx Job,
// that is its own completion continuation).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public abstract class AbstractChannelJob implements kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Object> {
    /** The parent context plus this coroutine's job. */
    public final CoroutineContext context;
    public final CompletableJob job;

    protected AbstractChannelJob(LvUserView parentContext, boolean active) {
        this.job = JobKt.Job(parentContext.get(Job.Key));
        this.context = parentContext.plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** The body finished: a failure is reported through handleCancel, a value through completeWith. */
    @Override
    public void resumeWith(Object result) {
        Throwable failure = result instanceof Result.Failure ? ((Result.Failure) result).exception
                : result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
        if (failure != null) {
            job.completeExceptionally(failure);
            handleCancel(failure, false);
        } else {
            job.complete();
            completeWith(result);
        }
    }

    public boolean isCancelled() {
        return job.isCancelled();
    }

    public String defaultMessage() {
        return "Job was cancelled";
    }

    /** The job's own cancel handling. */
    public void onJobCancelled(CancellationException cause) {
        job.cancel(cause);
    }

    /** onCancelled: the body failed or was cancelled; handled tells whether someone took the failure. */
    public abstract void handleCancel(Throwable cause, boolean handled);

    /** onCompleted: the body returned value. */
    public abstract void completeWith(Object value);

    public void cancelInternal(Throwable cause) {
        onJobCancelled(cause instanceof CancellationException ? (CancellationException) cause
                : new ChannelCancellationException(defaultMessage(), cause, this));
    }

    public void cancel(CancellationException cause) {
        cancelInternal(cause == null ? new ChannelCancellationException(defaultMessage(), null, this) : cause);
    }
}
