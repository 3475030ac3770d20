/*
 * Wraps one call to host.suspendAndRun(target, request) as a two-argument suspend block. invoke
 * runs a fresh copy made by create, and label records whether the call has been issued. The block
 * completes with Unit whether the call returns at once or resumes later, discarding the call's
 * value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Result
import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class SyncRunLambda(val host: JsonFactoryHolder, val  target: Payload, val request: KeyValueHolder, completion: Continuation<Any?>?,val variant: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
        var label: Int = 0
        
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SyncRunLambda).invokeSuspend(Result.success(Unit))
    }
    
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SyncRunLambda(host,target,request, completion as Continuation<Any?>,variant)
    }
    
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                result.throwOnFailure()
                // Advanced before the call so that a resume lands in state 1 and suspendAndRun
                // runs only once per instance.
                label = 1
                val outcome = host.suspendAndRun(target, request, this)
                if (outcome === suspended) return suspended
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

        }

        return Unit
    }
}
