// Stand-in: the resume loop of Kotlin's BaseContinuationImpl, for the decompiled suspend-lambda bases.
// the resume loop of Kotlin's BaseContinuationImpl (kotlin's own SuspendLambda is internal, so the
// decompiled suspend-lambda bases are built on this). A frame is a real
// kotlin.coroutines.Continuation: kotlinx-coroutines resumes it, the resumption is dispatched by
// the context's dispatcher (as an intercepted continuation is), the body runs from its saved label
// with the raw result, and when it finishes the completion is resumed with the outcome.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambdaFrame(completion: Any?) : unnamed.Continuation<Any?>, Completion, BaseContinuation, ContinuationHandle,
    CompletionHandle,
    kotlin.coroutines.jvm.internal.CoroutineStackFrame, java.io.Serializable {

    /** The continuation resumed with this frame's outcome (null for a frame only used to make copies). */
    @JvmField
    @Transient
    val completion: kotlin.coroutines.Continuation<Any?>? = CoroutineLauncher.asKotlinContinuation(completion)

    /** Runs the body from its saved label with [result] (a value, or a Result failure in raw form). */
    protected abstract fun step(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: throw IllegalStateException("This frame has no completion: $this")

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val raw: Any? = result.exceptionOrNull()?.let { CoroutineLauncher.failure(it) } ?: result.getOrNull()
        val ctx = context
        val dispatcher = ctx[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(ctx)) {
            dispatcher.dispatch(ctx, Runnable { run(raw) })
        } else {
            run(raw)
        }
    }

    private fun run(start: Any?) {
        var current: SuspendLambdaFrame = this
        var param: Any? = start
        while (true) {
            val next = current.completion
            var outcome: Any?
            try {
                outcome = current.step(param)
                if (CoroutineSingletons.isSuspended(outcome)) {
                    return
                }
            } catch (t: Throwable) {
                outcome = CoroutineLauncher.failure(t)
            }
            if (next is SuspendLambdaFrame) {
                current = next
                param = outcome
            } else {
                checkNotNull(next) { "Frame finished without a completion: $current" }
                val error = CoroutineLauncher.exceptionOf(outcome)
                next.resumeWith(if (error != null) kotlin.Result.failure(error) else kotlin.Result.success(outcome))
                return
            }
        }
    }

    override val callerFrame: kotlin.coroutines.jvm.internal.CoroutineStackFrame?
        get() = completion as? kotlin.coroutines.jvm.internal.CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at ${javaClass.name}"
}
