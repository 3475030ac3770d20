/*
 * Runs a list of interceptor functions in order over a shared subject value, with support for
 * suspension. start resets the index and calls proceed, which pushes the caller's continuation on
 * a stack and runs interceptors until one suspends or the list ends. resumeWith stores a new
 * subject and proceeds again from the current index. completeWith pops the top continuation and
 * resumes it with the result or failure. index, depth, result and the continuation stack are
 * shared fields with no synchronisation.
 */
package unnamed;

import java.util.List;

public final class PipelineContinuation extends ContinuationBase
{
    public final PipelineScope context;
    public final List<Function3> interceptors;
    /**
     * Stack of waiting callers indexed by depth, with one slot per interceptor.
     */
    public final Continuation[] continuations;
    public Object result;
    public int index;
    /**
     * Top of the continuation stack; -1 means empty, and start refuses to run otherwise.
     */
    public int depth;

    public PipelineContinuation(Object initialReceiver, Object result, List<Function3> interceptors)
    {
        super(result);
        initialReceiver.getClass();
        result.getClass();
        interceptors.getClass();
        this.interceptors = interceptors;
        context = new PipelineScope(this);
        this.result = initialReceiver;
        continuations = new Continuation[interceptors.size()];
        depth = -1;
    }

    @Override
    public Object start(Object obj, SuspendContinuation completion)
    {
        index = 0;
        // With no interceptors the given subject is returned at once and is not stored.
        if (interceptors.size() == 0)
        {
            return obj;
        } else
        {
            obj.getClass();
            result = obj;
            if (depth < 0)
            {
                return proceed(completion);
            } else
            {
                // A non-negative depth means a run is still on the stack.
                DispatchingCallback.throwIllegalState("Already started");
            }
        }
        return null;
    }

    @Override
    public Object getResult()
    {
        return result;
    }

    @Override
    public Object proceed(Continuation completion)
    {
        Object complete;
        // All interceptors have already run, so the current subject is the result and nothing is
        // pushed.
        if (index == interceptors.size())
        {
            complete = result;
        } else
        {
            completion.getClass();
            ++depth;
            continuations[depth] = completion;
            // true means the loop reached the end without suspending; false means an interceptor
            // suspended or failed, and the caller gets COROUTINE_SUSPENDED.
            if (runInterceptors(true))
            {
                // All interceptors finished without suspending: pop the continuation again.
                int top = depth;
                if (top < 0)
                {
                    DispatchingCallback.throwIllegalState("No more continuations to resume");
                    return null;
                }
                depth = top - 1;
                continuations[top] = null;
                complete = result;
            } else
            {
                complete = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        if (complete == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            completion.getClass();
        }
        return complete;
    }

    @Override
    public Resolver getContext()
    {
        return context.getContext();
    }

    @Override
    public Object resumeWith(Continuation continuation, Object result)
    {
        Continuation completion = continuation;
        result.getClass();
        this.result = result;
        return proceed(completion);
    }

    public boolean runInterceptors(boolean peek)
    {
        while (true)
        {
            if (index == interceptors.size())
            {
                if (!peek)
                {
                    completeWith(this.result);
                    return false;
                }

                return true;
            }

            // The index moves forward before the call, so an interceptor that calls proceed on
            // this pipeline continues with the next one.
            int index = this.index;
            this.index = index + 1;
            Function3 nextInterceptor = interceptors.get(index);
            try
            {
                Object value = this.result;
                value.getClass();

                // Each interceptor receives the pipeline, the current subject and the scope;
                // returning COROUTINE_SUSPENDED stops the loop until resumeWith is called.
                Object res = nextInterceptor.invoke(this, value, context);
                if (res == CoroutineSingletons.COROUTINE_SUSPENDED)
                {
                    return false;
                }
            } catch (Throwable t)
            {
                // A thrown exception ends the run, and the top waiting continuation is resumed
                // with a FailureResult.
                completeWith(new FailureResult(t));
                return false;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void completeWith(Object result)
    {
        Continuation wrappedContinuation;
        if (depth >= 0)
        {
            Continuation continuation = continuations[depth];
            continuation.getClass();
            continuations[depth--] = null;

            // If the continuation's context holds a ContextDispatcher, isDispatchNeeded decides
            // whether to resume through BitMask.intercepted; without one the continuation is
            // always intercepted.
            ContextDispatcher contextInterceptor =
                (ContextDispatcher) continuation.getContext().get(ComposeStyles.kindSix);
            boolean shouldIntercept = true;
            if (contextInterceptor instanceof ContextDispatcher)
            {
                shouldIntercept = contextInterceptor.isDispatchNeeded(continuation.getContext());
            }

            wrappedContinuation = shouldIntercept ? BitMask.intercepted(continuation) : continuation;

            Throwable exception = Result.exceptionOrNull(result);
            if (exception == null)
            {
                wrappedContinuation.resumeWith(result);
            } else
            {
                try
                {
                    exception.getCause();
                } catch (Throwable ignored) {}
                wrappedContinuation.resumeWith(new FailureResult(exception));
            }
        } else
        {
            DispatchingCallback.throwIllegalState("No more continuations to resume");
        }
    }
}
