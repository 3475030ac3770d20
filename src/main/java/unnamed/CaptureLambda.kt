/*
 * Starts camera or screen capture for a LiveStreamController through LiveClassSession, as a
 * two-argument suspend block. The variant picks the source. invoke runs a fresh copy made by
 * create, and label tells invokeSuspend whether the start call was already issued. Either path
 * ends with Unit, dropping the start call's own value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Result
import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class CaptureLambda(val host: LiveClassSession, val target: LiveStreamController, val request: CaptureRequest, completion: Continuation<Any?>?,val variant: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
        /**
         * Holds 0 before the start call and 1 once it is issued; any other value makes
         * invokeSuspend throw.
         */
        var label: Int = 0
        
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call runs a new instance, so label starts at 0 and the same block can be invoked
        // again.
        return (create(p1, p2 as Continuation<*>) as CaptureLambda).invokeSuspend(Result.success(Unit))
    }
    
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value is ignored; only the captured fields and variant carry over.
        return CaptureLambda(host,target,request, completion as Continuation<Any?>,variant)
    }
    
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                result.throwOnFailure()
                val current = request.source
                // Set before the call so that a resume after suspension enters state 1 instead of
                // starting capture a second time.
                label = 1
                // Variant 0 targets the camera, any other variant the screen
                val wanted = if (variant == 0) CaptureSource.CAMERA else CaptureSource.SCREEN
                // When the request already uses the camera as the wanted source, only startCameraCapture
                // runs; otherwise startCaptureSource is asked for the wanted source.
                val outcome = when (current) {
                        wanted -> {
                            if (wanted == CaptureSource.CAMERA) host.startCameraCapture(target, this)
                            else host.startCaptureSource(target, wanted, this)
                        }
                        else -> {
                            host.startCaptureSource(target, wanted, this)
                        }
                    }
                if (outcome === suspended) return suspended
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

        }

        return Unit
    }
}
