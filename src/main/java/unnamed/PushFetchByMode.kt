package unnamed

/** Catch-up fetch for the mode the manager runs in. */
suspend fun PushConnection.fetchAndDeliver(account: PushAccount, mode: PushMode): Boolean =
    fetchAndDeliver(account, PushRegistration.of(mode))
