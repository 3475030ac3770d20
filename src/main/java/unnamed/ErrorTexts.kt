// The text an error shows (by HTTP status, then by the failure's kind), and its showing on a snackbar host as SyncRunLambda calls it.
package unnamed

import kotlin.coroutines.Continuation

/** The texts the message is picked from. */
typealias KeyValueHolder = UiStrings

/**
 * Shows the message for [payload] (an error) on this snackbar host and completes at once; called
 * in the decompiled shape with the caller's [continuation], so it never suspends.
 */
@Suppress("UNUSED_PARAMETER")
fun NotifyFunction.suspendAndRun(payload: Payload, strings: UiStrings, continuation: Continuation<*>?): Any? {
    notify(errorText(payload, strings))
    return kotlin.Unit
}

/**
 * The user-facing text for an error: by HTTP status (401, 403, 404, 5xx), then by the failure's
 * kind (no connection, timeout, unreadable data, storage), else the unknown-error text.
 */
fun errorText(payload: Payload?, strings: UiStrings): String {
    val error = payload as? AppError ?: return strings.errorUnknown
    when {
        error.statusCode == 401 -> return strings.errorUnauthorized
        error.statusCode == 403 -> return strings.errorForbidden
        error.statusCode == 404 -> return strings.errorNotFound
        error.statusCode >= 500 -> return strings.errorServer
    }
    var cause: Throwable? = error.cause
    while (cause != null) {
        when (cause) {
            is java.net.SocketTimeoutException, is kotlinx.coroutines.TimeoutCancellationException -> return strings.errorTimeout
            is java.net.UnknownHostException, is java.net.ConnectException, is java.net.NoRouteToHostException -> return strings.errorNoInternet
            is kotlinx.serialization.SerializationException -> return strings.errorData
            is java.io.IOException -> if (cause.javaClass.name.contains("Timeout")) return strings.errorTimeout
        }
        cause = cause.cause?.takeIf { it !== cause }
    }
    return strings.errorUnknown
}
