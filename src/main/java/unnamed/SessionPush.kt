package unnamed

import kotlinx.coroutines.launch

/**
 * The push account of a session state (SessionManager.state) signed in with [token]: the
 * student's (for a parent, the chosen child's) or the staff member's in the chosen school
 * context; null while signed out.
 */
fun pushAccountOf(state: Any?, token: String?): PushAccount? {
    val account = (state as? SessionActive)?.account ?: return null
    if (token.isNullOrEmpty()) return null
    return when (account) {
        is StudentUser -> PushAccount("student:" + account.student.id, "student", token)
        is StaffUser -> PushAccount("staff:" + account.context.key, "staff", token)
        else -> null
    }
}

/**
 * The session job started with the app: restores the stored session, then follows the session's
 * state, so that every sign-in, switch of child or context and sign-out hands push its account.
 */
suspend fun ScopedServices.runSession() {
    settings.loadSession()
    settings.state.collect { state -> pushScheduler.follow(pushAccountOf(state, settings.token())) }
}

/**
 * A push notification [id] was opened from the notification shade: its "opened" receipt goes to
 * the server over the push socket, or is kept for the next fetch when there is no socket.
 */
fun reportPushOpened(id: Long) {
    val manager = runCatching {
        ServiceLocator.getInstance().getOrNull(TypeKeys.keyOf(PushController::class.java), null, null)
    }.getOrNull() as? PushServiceManager ?: return
    manager.scope.launch { manager.client.confirmReceipt(id) }
}
