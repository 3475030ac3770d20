package unnamed

import io.ktor.client.plugins.ResponseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in session. Its state is [SessionActive] (with the account) or [SessionSignedOut];
 * the token and role are kept by [store] across restarts. Every server call of the repositories
 * runs through [execute] or [request]: a thrown exception becomes an [ApiError], the reply
 * envelope is unwrapped to its model (or to an error carrying the server's message), and a 401/403
 * reply signs the user out.
 */
class SessionManager(
    @JvmField val store: SessionManager2,
    @JvmField val repository: SessionRepository,
) : HttpClientHolder {
    /** The server calls of the session go through the repository's client. */
    override fun httpClient(): io.ktor.client.HttpClient = repository.api.httpClient()

    @JvmField
    val state: MutableStateFlow<Any?> = MutableStateFlow(SessionSignedOut.INSTANCE)

    /** The signed-in account, or null. */
    fun current(): RoleData? = (state.value as? SessionActive)?.account as? RoleData

    /** [current] under the name the obfuscated screens call it by. */
    fun c(): RoleData? = current()

    /** The session token, or null when signed out. */
    fun token(): String? = store.token()

    /** Restores the persisted session at start: without a stored token nobody is signed in. */
    suspend fun loadSession() {
        if (store.load() == null) {
            state.value = SessionSignedOut.INSTANCE
        }
    }

    /** Signs [data] in with [session]'s token and remembers both. */
    suspend fun save(session: StoredSession, data: RoleData) {
        store.save(session, data)
        state.value = SessionActive(data)
    }

    /** Signs out: forgets the token and the account. */
    suspend fun clear() {
        store.clear()
        repository.signedOut()
        state.value = SessionSignedOut.INSTANCE
    }

    /**
     * Replaces the account by what [transform] returns for the current one. The result is 1 when
     * the account was replaced, 0 when the call gave no account, or the call's error.
     */
    suspend fun update(transform: suspend (RoleData?) -> ApiResult<*>): ApiResult<Int> {
        val result = execute { transform(current()) }
        return when (result) {
            is ApiSuccess<*> -> {
                val data = result.value
                if (data is RoleData) {
                    state.value = SessionActive(data)
                    ApiSuccess(1)
                } else {
                    ApiSuccess(0)
                }
            }
            is ApiFailure -> ApiError(result.error)
            else -> ApiError(AppError("unknown result"))
        }
    }

    /**
     * The account again after a year was chosen: a staff member's context in the year the
     * repository's analytics were last told of is selected on the server (POST api/v2/auth/select
     * with the context's key and that year) and kept with the new token; with no year, or for a
     * student, the account as it is.
     */
    suspend fun refresh(): ApiResult<Any?> {
        val staff = current() as? StaffUser ?: return ApiSuccess(current())
        val year = repository.analytics.currentUser() ?: return ApiSuccess(staff)
        val reply = AuthCalls.call(this, "api/v2/auth/select", mapOf("key" to staff.context.key, "year_id" to year), token()) { it as kotlinx.serialization.json.JsonObject }
        if (reply !is ApiSuccess) return reply
        val user = StaffUser(AuthCalls.staffContext(reply.value["profile"]!!).toDomainModel())
        save(StoredSession(AuthCalls.text(reply.value, "token")!!, mapOf("role" to UserRole.STAFF.name)), user)
        return ApiSuccess(user)
    }

    /** Runs one server call and maps failures to [ApiError]. */
    suspend fun <T> execute(block: suspend () -> ApiResult<T>): ApiResult<T> {
        val result: ApiResult<T> = try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            ApiError(AppError(e.message ?: "HTTP ${e.response.status.value}", e.response.status.value, e))
        } catch (e: Exception) {
            ApiError(AppError(e.message ?: e.toString(), 0, e))
        }
        if (result is ApiFailure && result.error.isUnauthorized) {
            clear()
        }
        return result
    }

    /**
     * Runs a request object (a suspend function of no arguments, as the repositories build them)
     * and turns what it returns into an ApiResult: an envelope becomes its model or its error.
     */
    suspend fun request(call: Any): ApiResult<Any?> = execute {
        @Suppress("UNCHECKED_CAST")
        val raw = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            // A decompiled suspend lambda is started through its own start step (bound to a copy).
            if (call is SuspendStarter) call.startWith(null, continuation)
            else if (call is kotlin.jvm.functions.Function1<*, *>) (call as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(continuation)
            else (call as Function1<Continuation<Any?>, Any?>).invoke(continuation)
        }
        toResult(raw)
    }

    private fun toResult(raw: Any?): ApiResult<Any?> {
        @Suppress("UNCHECKED_CAST")
        return when (raw) {
            is ApiResult<*> -> raw as ApiResult<Any?>
            is ir.velvelin.maktab.shared.data.ApiEnvelope<*> ->
                if (raw.result || (raw.statusCode in 200..299 && raw.message.isNullOrEmpty())) {
                    ApiSuccess(raw.model)
                } else {
                    ApiError(AppError(raw.message?.takeIf { it.isNotEmpty() } ?: "HTTP ${raw.statusCode}", raw.statusCode, null))
                }
            else -> ApiSuccess(raw)
        }
    }
}
