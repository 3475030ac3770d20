// Stand-in: Kotlin's SuspendLambda under its readable name (a real kotlin.coroutines.Continuation).
// Kotlin's SuspendLambda under its readable name. A real kotlin.coroutines.Continuation (see
// SuspendLambdaFrame); bodies write create(completion, value) (or, for one-argument lambdas,
// create(completion)) and invokeSuspend.
package unnamed

abstract class SuspendLambda2(@JvmField val arity: Int, completion: Any?) : SuspendLambdaFrame(completion), StepContinuation,
    SuspendStarter {

    /** A copy bound to [completion] with [value] as its argument (two-argument lambdas). */
    open fun create(completion: unnamed.Continuation<*>?, value: Any?): unnamed.Continuation<*> =
        throw UnsupportedOperationException("create(Continuation, Object) is not written for ${javaClass.name}")

    /** A copy bound to [completion] (one-argument lambdas). */
    open fun create(completion: StepContinuation?): StepContinuation =
        throw UnsupportedOperationException("create(StepContinuation) is not written for ${javaClass.name}")

    /** The state machine: runs from the saved label with [result]. */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun step(result: Any?): Any? = invokeSuspend(result)

    override fun startWith(receiver: Any?, completion: kotlin.coroutines.Continuation<*>?): Any? =
        if (arity >= 2) {
            (create(CoroutineLauncher.asEj0(completion) as unnamed.Continuation<*>, CoroutineLauncher.adaptReceiver(receiver))
                as SuspendLambda2).invokeSuspend(kotlin.Unit)
        } else {
            (create(CoroutineLauncher.asStep(completion)) as SuspendLambda2).invokeSuspend(kotlin.Unit)
        }
}
