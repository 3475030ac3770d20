// Stand-in: Kotlin's SuspendLambda under its obfuscated name (a real kotlin.coroutines.Continuation).
// Kotlin's SuspendLambda under its obfuscated name. A real kotlin.coroutines.Continuation (see
// SuspendLambdaFrame); bodies write o (a copy bound to a completion and an argument) and q (the
// state machine). CoroutineLauncher.launch starts it with a continuation and scope of the
// decompiled types.
package unnamed

abstract class jz5(@JvmField val arity: Int, completion: Any?) : SuspendLambdaFrame(completion), SuspendStarter {

    /** A copy of this lambda bound to [p1] (the completion), with [p2] as its argument. */
    abstract fun o(p1: ej0?, p2: Any?): ej0

    /** The state machine: runs from the saved label with [p1]. */
    abstract fun q(p1: Any?): Any?

    override fun step(result: Any?): Any? = q(result)

    /** o with kotlinx's types: the completion and the receiver scope are adapted first. */
    fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>?): ej0 =
        o(CoroutineLauncher.asEj0(completion), CoroutineLauncher.adaptReceiver(value))

    override fun startWith(receiver: Any?, completion: kotlin.coroutines.Continuation<*>?): Any? =
        (create(receiver, completion) as jz5).q(kotlin.Unit)
}
