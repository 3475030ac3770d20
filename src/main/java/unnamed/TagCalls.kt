package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Starts [call] with the caller's continuation (a view model's launched block). */
@Suppress("UNCHECKED_CAST")
internal fun startTagCall(continuation: Any?, call: suspend () -> Any?): Any? =
    call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * Assigns the tag in the editor's snapshot [draft] to student [studentId] (POST of its id to the
 * student's `/tag`); the result is a [TagFound] with the tag now on the student, or a [TakenStatus]
 * naming the student who holds it. [accrue] is set when the user chose to take the tag from that
 * student, and asks the server to move it.
 */
class SubmitLambda(
    @JvmField val viewModel: SearchViewModel2,
    @JvmField val studentId: String,
    @JvmField val draft: StudentTagState,
    @JvmField val accrue: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = startTagCall(continuation) {
        val repository = viewModel.repository
        when (val result = repository.client.request(ApiCallContinuation(repository, studentId, TagRequest(draft.code, draft.label.trim(), accrue), null, 11))) {
            is ApiSuccess<*> -> {
                val reply = result.value as TagReplyDto?
                val heldBy = reply?.heldBy
                if (!heldBy.isNullOrEmpty()) return@startTagCall ApiResult.Success(TakenStatus(draft.code, heldBy, reply.heldClass ?: ""))
                val id = reply?.tag?.takeIf { it.isNotEmpty() } ?: draft.code
                ApiResult.Success(TagFound(TagInfo(id, draft.code, reply?.regId, draft.label)))
            }
            else -> result
        }
    }
}

/** Takes the attendance tag away from student [studentId] (POST of an empty tag). */
class TaskLambda(
    @JvmField val viewModel: SearchViewModel2,
    @JvmField val studentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = startTagCall(continuation) {
        val repository = viewModel.repository
        repository.client.request(ApiCallContinuation(repository, studentId, TagRequest(""), null, 11))
    }
}
