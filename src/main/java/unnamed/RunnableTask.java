/*
 * Runnable whose run and toString branch on kind. Kind -1 runs a child Runnable as a scheduler
 * task, and 0 waits on a future for a view and swaps it in for a placeholder. Kind 1 disables NFC
 * reader mode, 2 logs and enqueues a WorkSpec, and 3 drains a TaskQueue on a worker. Kind 4
 * resumes a continuation, 5 runs owner and then releases target under its lock, and any other kind
 * starts a job for a work spec that is not terminal. What target and owner hold depends on kind,
 * so the constructor used must match the branch.
 */
package unnamed;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class RunnableTask extends TaskNode implements Runnable {

    /**
     * Selects the branch in run and toString. The scheduler-task constructor fixes it at -1 and
     * the NFC constructor at 1.
     */
    public final int kind;
    /**
     * Not final because kind 3 replaces it with each task polled from the queue.
     */
    public Object target;
    public final Object owner;

    /** The child Runnable of a scheduler task (kind -1). */
    public final Runnable body;

    /**
     * A scheduler task (kind -1) holding a child Runnable. The base class keeps submitTime and
     * blocking, and toString prints both.
     */
    public RunnableTask(Runnable body, long submitTime, boolean blocking) {
        super(submitTime, blocking);
        this.kind = -1;
        this.body = body;
        this.target = null;
        this.owner = null;
    }

    public RunnableTask(CoroutineScope2 coroutineScope, NfcAdapter nfcAdapter, Activity activity) {
        this.kind = 1;
        this.target = nfcAdapter;
        this.owner = activity;
        this.body = null;
    }

    /**
     * The holder is released inside its lock whether the run returns or throws. A throwable from
     * the run is rethrown only after the release.
     */
    private final void runAndRelease() {
        ReleasableHolder self = (ReleasableHolder) this.target;
        try {
            ((Runnable) this.owner).run();
        } catch (Throwable throwable) {
            synchronized (self.lock) {
                self.release();
            }
            throw throwable;
        }
        synchronized (self.lock) {
            self.release();
        }
    }

    @Override
    public final void run() {
        int iterations = 0;
        switch (this.kind) {
            case -1: {
                body.run();
                break;
            }
            case 0: {
                PlaceholderCallback binder = (PlaceholderCallback) this.owner;
                Future future = (Future) this.target;
                Object v;
                try {
                    // Failures while waiting go to onError: an ExecutionException reports its
                    // cause, anything else reports itself. In both cases the placeholder stays in
                    // place.
                    v = ButtonLayout.awaitResult(future);
                }
                catch (ExecutionException e) {
                    binder.onError(e.getCause());
                    return;
                }
                catch (Throwable t) {
                    binder.onError(t);
                    return;
                }
                View btn = (View) v;
                ViewGroup holder = (ViewGroup) binder.container;
                View placeholder = (View) binder.placeholder;
                ViewGroup.LayoutParams params = placeholder.getLayoutParams();
                // The button takes the placeholder's layout params and its index in the container,
                // so it appears exactly where the placeholder was. Without params the placeholder
                // stays and DispatchingCallback.throwIllegalState is called.
                if (params != null) {
                    btn.setId(2131361911);
                    btn.setLayoutParams(params);
                    int index = holder.indexOfChild(placeholder);
                    holder.removeView(placeholder);
                    holder.addView(btn, index);
                    btn.setVisibility(0);
                    ((PlaceholderHost) binder.host).helper.attachView(btn, true);
                } else {
                    DispatchingCallback.throwIllegalState("The media route button placeholder missing layout params.");
                }
                break;
            }
            case 1: {
                NfcAdapter adapter = (NfcAdapter) this.target;
                Activity activity = (Activity) this.owner;
                try {
                    adapter.disableReaderMode(activity);
                }
                catch (Throwable ignored) {
                    // Reader mode may already be disabled or the activity gone.
                }
                break;
            }
            case 2: {
                LogManager.getInstance().log(WorkEnqueuer.TAG, "Scheduling work " + ((WorkSpec) this.target).id);
                ((WorkEnqueuer) this.owner).processor.enqueue((WorkSpec) this.target);
                break;
            }
            case 3: {
                try {
                    while (true) {
                        try {
                            ((Runnable) this.target).run();
                        }
                        catch (Throwable t) {
                            ButtonLayout.logError(Logging.TAG, t);
                        }
                        // After each task the next one is polled, and an empty queue ends the run.
                        // A task that throws is logged and does not stop the loop.
                        Runnable nextTask = ((TaskQueue) this.owner).poll();
                        if (nextTask == null) {
                            return;
                        }
                        this.target = nextTask;
                        // After 16 tasks in a row, hand the worker back to the executor for fairness.
                        if (++iterations >= 16) {
                            TaskQueue queue = (TaskQueue) this.owner;
                            // Example: after the 16th task, if tryAcquire succeeds this runnable
                            // is rescheduled on the queue's executor and returns. If it fails, the
                            // loop continues with iterations at 16 or more, so it tries again
                            // after every further task.
                            if (AtomicHelper.tryAcquire(queue.executor, queue)) {
                                TaskQueue current = (TaskQueue) this.owner;
                                AtomicHelper.reschedule(current.executor, current, this);
                                return;
                            }
                        }
                    }
                }
                catch (Throwable throwable) {
                    // A throwable escaping the loop decrements the queue's worker count under the
                    // queue lock before it propagates.
                    TaskQueue queue = (TaskQueue) this.owner;
                    synchronized (queue.lock) {
                        TaskQueue.workerCount.decrementAndGet(queue);
                    }
                    throw throwable;
                }
            }
            case 4: {
                ResumeValue resume = (ResumeValue) this.target;
                ((CancellableContinuation2) this.owner).resume(resume);
                break;
            }
            case 5: {
                this.runAndRelease();
                break;
            }
            default: {
                // The worker lookup runs under the registry lock, and the spec it finds is used
                // after that lock is released.
                WorkRegistry registry = ((ConstraintController) this.owner).manager.registry;
                String key = (String) this.target;
                Object registryLock = registry.lock;
                WorkSpec workSpec;
                synchronized (registryLock) {
                    Worker entry = registry.findWorker(key);
                    if (entry != null) {
                        workSpec = entry.workSpec;
                    } else {
                        workSpec = null;
                    }
                }
                // Only specs that were found and are not in the terminal state get a job. The spec
                // and its job are stored under the controller lock with the same key, so the two
                // maps stay in step.
                if (workSpec != null && !AppUiUtils.safeEquals(WorkStates.terminalState, workSpec.state)) {
                    Object controllerLock = ((ConstraintController) this.owner).lock;
                    synchronized (controllerLock) {
                        ((ConstraintController) this.owner).specs.put(ComposeKit.keyOf(workSpec), workSpec);
                        ConstraintController controller = (ConstraintController) this.owner;
                        Job2 job = NetworkLogTag.create(controller.scope, workSpec, (fl0) controller.dispatcher.interceptor, controller);
                        ((ConstraintController) this.owner).jobs.put(ComposeKit.keyOf(workSpec), job);
                    }
                }
                break;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case -1:
                return new StringBuilder()
                    .append("Task[")
                    .append(body.getClass().getSimpleName())
                    .append('@')
                    .append(CryptoUtils.identityHash(body))
                    .append(", ")
                    .append(submitTime)
                    .append(", ")
                    .append(blocking ? "Blocking" : "Non-blocking")
                    .append(']')
                    .toString();
            case 0: {
                g80 helper = new g80(RunnableTask.class.getSimpleName());
                PlaceholderCallback callback = (PlaceholderCallback) this.owner;
                ValueNode node = new ValueNode(13);
                ((ValueNode) helper.m).next = node;
                helper.m = node;
                node.value = callback;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }

    public RunnableTask(int kind, Object owner, Object target, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.body = null;
    }

    /**
     * Used for kinds that take an explicit target and owner. body stays null, so kind -1 must not
     * be built with this constructor.
     */
    public RunnableTask(int kind, Object target, Object owner) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.body = null;
    }
}
