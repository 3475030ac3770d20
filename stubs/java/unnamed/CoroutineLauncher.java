// Stand-in: kotlinx-coroutines' launch builder, with the bridges that run decompiled frames and scopes on kotlinx.
// kotlinx-coroutines' launch builder (BuildersKt.launch$default) as the decompiled code calls it,
// and the bridges that let the decompiled Java continuation and scope types run on
// kotlinx-coroutines' real dispatchers, jobs and cancellation.
package unnamed;

import java.lang.reflect.Method;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default-argument mask: bit 0 leaves the
     * context empty, bit 1 starts DEFAULT. The block is a suspend lambda taking the scope.
     */
    public static JobAdapter launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : asContext(context);
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : asStart(start);
        return new JobAdapter(kotlinx.coroutines.BuildersKt.launch(asScope(scope), ctx, st, asBlock(block)));
    }

    public static JobAdapter launch(Object scope, Object block) {
        return launch(scope, null, null, block, 3);
    }

    /** async(scope, context, start, block) with the same mask. */
    public static kotlinx.coroutines.Deferred async(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : asContext(context);
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : asStart(start);
        return kotlinx.coroutines.BuildersKt.async(asScope(scope), ctx, st, asBlock(block));
    }

    // ---- bridges ----

    /** A kotlinx Job under the decompiled job names; every operation is the real job's. */
    public static final class JobAdapter implements TaskJob {
        public final kotlinx.coroutines.Job delegate;

        public JobAdapter(kotlinx.coroutines.Job delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlinx.coroutines.Job getParent() {
            return delegate.getParent();
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public java.util.concurrent.CancellationException getCancellationException() {
            return delegate.getCancellationException();
        }

        @Override
        public boolean start() {
            return delegate.start();
        }

        @Override
        public void cancel(java.util.concurrent.CancellationException cause) {
            delegate.cancel(cause);
        }

        /** Kotlin's hidden cancel(Throwable), kept so binary callers still reach the real job. */
        public boolean cancel(Throwable cause) {
            delegate.cancel(cause instanceof java.util.concurrent.CancellationException
                    ? (java.util.concurrent.CancellationException) cause
                    : kotlinx.coroutines.ExceptionsKt.CancellationException(cause == null ? "Job was cancelled" : cause.toString(), cause));
            return true;
        }

        @Override
        public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() {
            return delegate.getChildren();
        }

        @Override
        @SuppressWarnings("deprecation")
        public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
            return delegate.attachChild(child);
        }

        @Override
        public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
            return delegate.join(completion);
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
            return delegate.getOnJoin();
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return delegate.invokeOnCompletion(handler);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return kotlinx.coroutines.Job.Key;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return key == kotlinx.coroutines.Job.Key ? (E) this : null;
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return key == kotlinx.coroutines.Job.Key ? EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return CoroutineContext.DefaultImpls.plus(this, context);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A real CoroutineScope for a scope value: itself, or one made from the context it holds. */
    public static kotlinx.coroutines.CoroutineScope asScope(Object scope) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            return (kotlinx.coroutines.CoroutineScope) scope;
        }
        if (scope instanceof CoroutineContext) {
            return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) scope);
        }
        if (scope != null) {
            Object ctx = callNoArg(scope, CoroutineContext.class);
            if (ctx != null) {
                return new ScopeAdapter((CoroutineContext) ctx);
            }
            Object inner = callNoArg(scope, kotlinx.coroutines.CoroutineScope.class);
            if (inner != null) {
                return (kotlinx.coroutines.CoroutineScope) inner;
            }
        }
        throw new IllegalArgumentException("Not a coroutine scope: " + scope);
    }

    /** A new scope over {@code context} (a Job is added when it has none), of every decompiled scope type. */
    public static CoroutineScope scopeOf(Object context) {
        CoroutineContext ctx = asContext(context);
        if (ctx.get(kotlinx.coroutines.Job.Key) == null) {
            ctx = ctx.plus(kotlinx.coroutines.JobKt.Job(null));
        }
        return new ScopeAdapter(ctx);
    }

    /** A real CoroutineContext (null is the empty context). */
    public static CoroutineContext asContext(Object context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        if (context instanceof kotlinx.coroutines.CoroutineScope) {
            return ((kotlinx.coroutines.CoroutineScope) context).getCoroutineContext();
        }
        Object ctx = callNoArg(context, CoroutineContext.class);
        if (ctx != null) {
            return (CoroutineContext) ctx;
        }
        throw new IllegalArgumentException("Not a coroutine context: " + context);
    }

    /** The start mode named like a CoroutineStart constant (DEFAULT, LAZY, ATOMIC, UNDISPATCHED). */
    public static CoroutineStart asStart(Object start) {
        if (start == null) {
            return CoroutineStart.DEFAULT;
        }
        if (start instanceof CoroutineStart) {
            return (CoroutineStart) start;
        }
        String name = start instanceof Enum ? ((Enum<?>) start).name() : start.toString();
        for (CoroutineStart s : CoroutineStart.values()) {
            if (s.name().equalsIgnoreCase(name)) {
                return s;
            }
        }
        return CoroutineStart.DEFAULT;
    }

    /**
     * The block as kotlinx takes it: a Kotlin suspend lambda (jz5, SuspendLambda2 or a Kotlin one)
     * goes as it is; any other two-argument function is called with the scope and the continuation.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function2 asBlock(Object block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl
                && block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2) block;
        }
        if (block instanceof SuspendStarter) {
            SuspendStarter lambda = (SuspendStarter) block;
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                    CoroutineSingletons.toKotlin(lambda.startWith(scope, (kotlin.coroutines.Continuation) cont));
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) block;
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                    CoroutineSingletons.toKotlin(f.invoke(adaptReceiver(scope), asEj0((kotlin.coroutines.Continuation) cont)));
        }
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                CoroutineSingletons.toKotlin(TypeKeys.call2(block, adaptReceiver(scope), asEj0((kotlin.coroutines.Continuation) cont)));
    }

    /** A completion as kotlin's frames take it (null stays null). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> asKotlinContinuation(Object completion) {
        if (completion == null || completion instanceof kotlin.coroutines.Continuation) {
            return (kotlin.coroutines.Continuation<Object>) completion;
        }
        throw new IllegalArgumentException("Not a continuation: " + completion);
    }

    /** A kotlinx continuation seen as the decompiled continuation types (ej0, Continuation). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ej0 asEj0(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof ej0) {
            return (ej0) completion;
        }
        return new ContinuationAdapter(completion);
    }

    @SuppressWarnings("rawtypes")
    public static StepContinuation asStep(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof StepContinuation) {
            return (StepContinuation) completion;
        }
        return new ContinuationAdapter(completion);
    }

    /** The receiver of a launched block: a kotlinx scope is seen as the decompiled scope types too. */
    public static Object adaptReceiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof CoroutineScope)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    /** Kotlin's Result failure for {@code t}, in the raw form a state machine receives. */
    public static Object failure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }

    /** The exception in a raw result, or null for a value. */
    public static Throwable exceptionOf(Object raw) {
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }

    private static Object callNoArg(Object target, Class<?> returning) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && returning.isAssignableFrom(m.getReturnType())
                    && m.getDeclaringClass() != Object.class) {
                try {
                    return m.invoke(target);
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    return null;
                }
            }
        }
        return null;
    }

    /** A kotlinx continuation under the decompiled continuation types; resuming it resumes the real one. */
    public static final class ContinuationAdapter implements StepContinuation, Completion, BaseContinuation, ContinuationHandle,
            CompletionHandle, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        @SuppressWarnings("rawtypes")
        public final kotlin.coroutines.Continuation delegate;

        @SuppressWarnings("rawtypes")
        public ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }

    /** A kotlinx scope (or a bare context) under the decompiled scope types. */
    public static final class ScopeAdapter implements CoroutineScope {
        public final kotlinx.coroutines.CoroutineScope delegate;
        private final CoroutineContext context;

        public ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
            this.context = null;
        }

        public ScopeAdapter(CoroutineContext context) {
            this.delegate = null;
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate != null ? delegate.getCoroutineContext() : context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ")";
        }
    }
}
