package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Where the push connection loop is (PushConnection.connectionStatus). */
sealed class PushState

/** Not running: the loop has not started or has ended. */
object PushIdle : PushState() {
    override fun toString() = "PushIdle"
}

/** Opening a realtime session. */
object PushConnecting : PushState() {
    override fun toString() = "PushConnecting"
}

/** A realtime session is open. */
object PushConnected : PushState() {
    override fun toString() = "PushConnected"
}

/** Another device took over the account's session; the loop waits 30 minutes. */
object PushReplaced : PushState() {
    override fun toString() = "PushReplaced"
}

/** The last attempt failed and the device has no network. */
object PushOffline : PushState() {
    override fun toString() = "PushOffline"
}

/** Waiting [delayMillis] before the next attempt. */
data class PushRetrying(val delayMillis: Long) : PushState()

/** The state in which nothing can be fetched: no network. */
val NoConnection: PushState
    get() = PushOffline

/** The current state of a push connection's status flow. */
val StateFlow<PushState>.connectionState: StateFlow<PushState>
    get() = this

/** A fetch failure that retrying will not fix (the account was refused). */
object TerminalApiError : AppError("The server refused the push account", 401, null)
