/*
 * Runs one page sync as a one-argument suspend block. It sends key and the number of items in
 * pages to host.api, using syncPages when variant is 0 and syncPagesAlt otherwise. The response is
 * returned directly when the call completes at once; after a suspension it is taken from the
 * result passed to resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Result
import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

class PageSyncJob(val host: PageSyncHost,val key: String,val pages: PageBatch, completion: Continuation<Any?>?,val variant: Int) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    var label: Int = 0

    
    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<*>) as PageSyncJob).invokeSuspend(Result.success(Unit))
    }
    
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return PageSyncJob(host,key,pages, completion as Continuation<Any?>,variant)
    }
    
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                result.throwOnFailure()
                val api = host.api
                // The item count serves as the page limit, so a batch of 12 items sends 12.
                val pageLimit = pages.items.size
                val version = 5
                label = 1
                val response = when (variant) {
                    0 -> { api.syncPages(key,pageLimit,version, this) }
        else -> { api.syncPagesAlt(key,pageLimit,version, this) }
    }
                if (response === suspended) return suspended
                return response
            }
            1 -> {
                result.throwOnFailure()
                // A failed call is rethrown here; otherwise the resumed value becomes the block's
                // result.
                return result.getOrNull()
            }
        }

        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
