/*
 * Runs a TaskManager job on the manager's executor from a coroutine and returns its result,
 * blocking the running thread on the future. Case 0 yields a Boolean, and any other case yields a
 * List.
 */
package unnamed;

import java.util.List;

// caseIndex selects which blocking manager task is submitted to the manager's executor.
public final class ResumeCacheTaskContinuation extends SuspendLambda2 implements ComposableLambda {

    public final int caseIndex;
    public final TeacherHub owner;

    public ResumeCacheTaskContinuation(final TeacherHub owner, final Continuation completion, final int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Both branches do the same thing: create a fresh instance for this completion, then run it
     * with Unit as the first result.
     */
    public final Object invoke(final Object obj, final Object obj2) {
        final int caseIndex = this.caseIndex;
        final Unit instance = Unit.INSTANCE;
        final CoroutineScope coroutineScope = (CoroutineScope) obj;
        final Continuation continuation = (Continuation) obj2;
        switch (caseIndex) {
            case 0: {
                return ((ResumeCacheTaskContinuation) this.create(continuation, coroutineScope)).invokeSuspend(instance);
            }
            default: {
                return ((ResumeCacheTaskContinuation) this.create(continuation, coroutineScope)).invokeSuspend(instance);
            }
        }
    }

    @Override
    public final Continuation create(final Continuation completion, final Object o) {
        final int caseIndex = this.caseIndex;
        final TeacherHub owner = this.owner;
        switch (caseIndex) {
            case 0: {
                return new ResumeCacheTaskContinuation(owner, completion, 0);
            }
            default: {
                return new ResumeCacheTaskContinuation(owner, completion, 1);
            }
        }
    }

    // Blocks on the executor result; checked exceptions from get() are rethrown unchanged.
    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            final int caseIndex = this.caseIndex;
            final TeacherHub owner = this.owner;
            switch (caseIndex) {
                case 0: {
                    // throwOnFailure rethrows if the resumed result is a failure, before any task
                    // is submitted.
                    ResultKt.throwOnFailure(o);
                    final TaskManager manager = owner.manager;
                    // Case 0 submits ManagerTask kind 1, waits on get and casts the result to
                    // Boolean.
                    final Object obj = manager.executor.submit(new ManagerTask(manager, 1)).get();
                    return (Boolean) obj;
                }
                default: {
                    ResultKt.throwOnFailure(o);
                    final TaskManager manager = owner.manager;
                    // Other cases submit ManagerTask kind 0 and return its result cast to List.
                    final Object obj2 = manager.executor.submit(new ManagerTask(manager, 0)).get();
                    return (List) obj2;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
