package unnamed

/**
 * PushConnection receives its server API typed as [ApiCallContinuation] (the decompiled name of
 * the push API client): in that role the instance's `owner` is the [PushApiClient] that makes
 * the calls, built with `ApiCallContinuation(pushApiClient, null, null, null, PUSH_API_ROLE)`.
 */
const val PUSH_API_ROLE = -1

/** The push API client of an [ApiCallContinuation] serving as PushConnection's apiClient. */
val ApiCallContinuation.api: PushApiClient
    get() = owner as? PushApiClient
        ?: throw IllegalStateException("this ApiCallContinuation (case $caseIndex) is not a push API client")

/** One page of queued notifications after [request]'s cursor, for [account]. */
suspend fun ApiCallContinuation.fetch(account: PushAccount, request: FetchRequest): ApiResult<SyncResponse> =
    api.fetch(account, request)
