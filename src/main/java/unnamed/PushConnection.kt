package unnamed

import kotlin.Unit

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import android.os.SystemClock
import com.velvelin.mcpm.features.push.PushAlarmReceiver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlin.random.Random

/**
 * Core push connection loop: realtime connection + HTTP cursor catch-up + local notification delivery.
 *
 * ## Responsibilities
 *   1. Open a realtime connection for the account.
 *   2. On connect, send the hello frame and flush pending "opened" receipts.
 *   3. Deliver each unseen notification via the local notification service.
 *   4. Acknowledge delivery so the server advances its cursor.
 *   5. Keep the heartbeat alarm and heartbeat timeout check running while connected.
 */
class PushConnection(
    private val connector: ModifierNode,
    private val apiClient: ApiCallContinuation,
    private val dataStore: PushSync,
    private val authenticator: HeartbeatStore,
    private val notifier: EventForwarder,
    private val platformContext: NetworkStateProvider,
    private val networkMonitor: NetworkMonitor,
    private val deviceInfoProvider: DeviceInfoProvider,
    logger: Logger,
) {
    private val logger = Logger(logger.config, "Push")

    private val signal = MutableStateFlow<PushState>(PushIdle)

    /**
     * Keeps the last 64 for new subscribers. With DROP_OLDEST, tryEmit never fails and a slow
     * subscriber loses the oldest items.
     */
    val eventQueue = MutableSharedFlow<PushNotification>(
        replay = 64,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    private val sendLock = Mutex()

    /** Wakes a pending back-off wait early. */
    private val wakeSignal = Channel<Unit>(Channel.CONFLATED)

    /** Current connection, set by [connect]; closed when heartbeats stop or the network changes. */
    @Volatile var connection: ConnectionCloser? = null

    /** Elapsed-realtime ms at which the heartbeat alarm was last scheduled. */
    @Volatile var lastHeartbeatMillis = 0L

    /** Network type the current connection was opened on. */
    @Volatile var networkType = ""

    @Volatile var heartbeatTimeoutMillis = Long.MAX_VALUE

    val connectionStatus = signal.asStateFlow()

    val notifications = eventQueue.asSharedFlow()

    /**
     * Runs the full push connection lifecycle in a reconnection loop.
     *
     * Handles connect → receive → disconnect → back-off → reconnect.
     *
     * @param account The account to connect for.
     * @param registration The registration sent in the hello frame.
     */
    suspend fun runConnectionLoop(
        account: PushAccount,
        registration: PushRegistration,
    ): Nothing {
        var failures = 0
        try {
            while (true) {
                signal.value = PushConnecting
                val outcome = connect(account, registration)
                val next = when (outcome) {
                    ConnectionStatus.HEALTHY -> 0
                    ConnectionStatus.FAILED, ConnectionStatus.ONLINE, ConnectionStatus.OFFLINE -> failures + 1
                    // A refusal jumps straight to at least 6 failures (a 32 s base). A count
                    // already above 6 is kept, not increased.
                    ConnectionStatus.REFUSED -> maxOf(failures, 6)
                    ConnectionStatus.REPLACED -> {
                        signal.value = PushReplaced
                        // Waits 30 minutes and skips the failure update, so the count is
                        // unchanged. notifyIfConnected can end the wait early.
                        delayFor(1_800_000L)
                        continue
                    }
                }
                // Exponential back-off (capped at 5 minutes) with up to 25% random jitter.
                val backoff = if (next == 0) {
                    // After a healthy session, reconnect after 1000..1999 ms and reset the failure
                    // count.
                    Random.nextLong(1000L) + 1000L
                } else {
                    // Doubling from 1 s, with the shift capped at 9 and the result at 5 minutes.
                    // For example, next = 1 gives 1000 ms, next = 4 gives 8000 ms, and next = 10
                    // gives 512000 ms, capped to 300000. The jitter adds 0..base/4 inclusive, so
                    // 8000 becomes 8000..10000 ms.
                    val base = (1000L shl minOf(next - 1, 9)).coerceAtMost(300_000L)
                    Random.nextLong(base / 4L + 1L) + base
                }
                // Offline is reported only when retrying after a failure. A healthy session's
                // reconnect always shows Retrying.
                signal.value = if (!networkMonitor.isOnline() && next != 0) PushOffline else PushRetrying(backoff)
                delayFor(backoff)
                failures = next
            }
        } catch (e: Throwable) {
            // This also catches cancellation, so the state returns to idle however the loop ends.
            // The loop never returns normally.
            signal.value = PushIdle
            throw e
        }
    }

    /** Records that a notification was opened and reports it over the current connection. */
    suspend fun confirmReceipt(id: Long) {
        dataStore.addOpened(id)
        val connection = connection ?: return
        // The receipt stays stored when there is no connection or the send fails.
        // acknowledgePending or fetchAndDeliver sends it later.
        val result = runCatching { connection.sendText(PushFrames.opened(id)) }
        if (result.isFailure) return
        dataStore.removeOpened(listOf(id))
    }

    /**
     * Follows the realtime session until the server ends it or the connection fails,
     * and reports how the session went.
     */
    suspend fun connect(
        account: PushAccount,
        registration: PushRegistration,
    ): ConnectionStatus {
        val network = platformContext.networkType()
        val connection = try {
            connector.connect(account)
        } catch (e: CancellationException) {
            throw e
        } catch (e: AccountRefusedException) {
            if (logger.config.minLevel <= LogLevel.Warn) {
                logger.log(LogLevel.Warn, logger.tag, "The server refused the account: ${e.message}")
            }
            return ConnectionStatus.REFUSED
        } catch (e: Exception) {
            if (logger.config.minLevel <= LogLevel.Debug) {
                logger.log(LogLevel.Debug, logger.tag, "Could not connect: ${e.message}")
            }
            return ConnectionStatus.FAILED
        }
        val interval = authenticator.intervalFor(network)
        val session = PushSession(connection, network, interval)
        val connectedAt = SystemClock.elapsedRealtime()
        // Published before the hello frame, so confirmReceipt and checkHeartbeat use this
        // connection from now on.
        this.connection = connection
        this.networkType = network
        try {
            val cursor = dataStore.cursor()
            connection.sendText(PushFrames.hello(cursor, registration, session.interval, deviceInfoProvider.deviceInfo()))
            signal.value = PushConnected
            // Sets lastHeartbeatMillis and heartbeatTimeoutMillis before runHeartbeatLoop starts,
            // so the first tick uses this session's timeout.
            scheduleHeartbeatAlarm(session.interval)
            acknowledgePending(connection)
            coroutineScope {
                val heartbeat = launch { runHeartbeatLoop() }
                connection.frames.collect { frame -> handleFrame(frame, session) }
                // The frames flow has completed. The heartbeat loop never returns, so it must be
                // cancelled for coroutineScope to finish.
                heartbeat.cancel()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (logger.config.minLevel <= LogLevel.Debug) {
                logger.log(LogLevel.Debug, logger.tag, "Connection ended: ${e.message}")
            }
        } finally {
            // Cleared first so confirmReceipt stops sending on a closing connection.
            this.connection = null
            val alarmManager = platformContext.alarmManager
            if (alarmManager != null) {
                val context = platformContext.context
                // Same request code and intent as scheduleHeartbeatAlarm, so this matches and
                // cancels that alarm.
                val broadcast = PendingIntent.getBroadcast(
                    context,
                    0,
                    Intent(context, PushAlarmReceiver::class.java),
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
                )
                alarmManager.cancel(broadcast)
            }
            // NonCancellable so the connection is closed even when this coroutine is being
            // cancelled.
            withContext(NonCancellable) { connection.close() }
        }
        authenticator.onDisconnect(network, session.interval, SystemClock.elapsedRealtime() - lastHeartbeatMillis)
        // A session shorter than 60 s counts as FAILED unless the server sent a close reason.
        val healthy = SystemClock.elapsedRealtime() - connectedAt >= 60_000L
        return session.outcome ?: if (healthy) ConnectionStatus.HEALTHY else ConnectionStatus.FAILED
    }

    /** Handles one frame received from the server during [session]. */
    suspend fun handleFrame(frame: ServerFrame, session: PushSession) {
        when (frame) {
            is NotificationsFrame -> platformContext.withWakeLock {
                sendAck(frame.notifications, session.connection)
            }
            is CursorFrame -> dataStore.saveCursor(frame.cursor)
            HeartbeatFrame -> {
                // Counts heartbeats since the last interval change.
                val count = ++session.heartbeats
                val next = authenticator.onHeartbeat(session.network, session.interval, count)
                if (next != null) {
                    session.interval = next
                    session.heartbeats = 0
                }
                // Rescheduling also resets lastHeartbeatMillis and the heartbeat timeout.
                scheduleHeartbeatAlarm(session.interval)
                val reply = buildJsonObject {
                    put("t", "hb")
                    // "next" is sent only when the interval changed.
                    if (next != null) put("next", next)
                }.toString()
                session.connection.sendText(reply)
            }
            is ClosedFrame -> session.outcome = when (frame.reason) {
                "revoked" -> ConnectionStatus.REFUSED
                "replaced" -> ConnectionStatus.REPLACED
                else -> ConnectionStatus.FAILED
            }
            UnknownFrame -> Unit
        }
    }

    /**
     * Fetches notifications queued on the server page by page (at most 10 pages),
     * delivers them, then reports pending "opened" receipts.
     *
     * @return false when a fetch failed with an error worth retrying.
     */
    suspend fun fetchAndDeliver(
        account: PushAccount,
        registration: PushRegistration,
    ): Boolean {
        var page = 0
        // At most 10 pages per call. If the server still has more, the rest waits for the next
        // call.
        while (page < 10) {
            val cursor = dataStore.cursor()
            val platform = deviceInfoProvider.deviceInfo()?.let { "android" } ?: ""
            val appVersion = deviceInfoProvider.deviceInfo()?.appVersion ?: ""
            val deviceId = deviceInfoProvider.deviceInfo()?.deviceId ?: ""
            val request = FetchRequest(cursor, registration, platform, appVersion, deviceId)
            when (val result = apiClient.fetch(account, request)) {
                is ApiSuccess -> {
                    val response = result.value
                    val shown = showNotifications(response.notifications)
                    if (shown.isNotEmpty()) {
                        apiClient.api.reportReceipts(account.role == "staff", shown.map { it.id }, emptyList())
                    }
                    // showNotifications already advances the cursor per page. The server's cursor
                    // is stored only on the last page.
                    if (!response.hasMore) dataStore.saveCursor(response.cursor)
                    page++
                    if (!response.hasMore) break
                }
                is ApiFailure -> return result.error == TerminalApiError
            }
        }
        val opened = dataStore.pendingOpened()
        if (opened.isEmpty()) return true
        val result = apiClient.api.reportReceipts(account.role == "staff", opened, opened)
        // Receipts are removed only after the server accepted them.
        if (result is ApiSuccess) dataStore.removeOpened(opened)
        return true
    }

    /** Sends pending "opened" receipts that could not be sent over a previous connection. */
    suspend fun acknowledgePending(connection: ConnectionCloser) {
        val pending = dataStore.pendingOpened()
        if (pending.isEmpty()) return
        for (id in pending) {
            connection.sendText(PushFrames.opened(id))
        }
        // Removed only after every send succeeded. A failure partway leaves all of them pending,
        // so earlier ones may be sent again.
        dataStore.removeOpened(pending)
    }

    /**
     * Closes the connection if the network changed since it was opened,
     * then wakes any pending back-off wait.
     */
    suspend fun notifyIfConnected() {
        val connection = connection
        // A network change closes the connection so that it can be reopened on the new network.
        if (connection != null && networkType != platformContext.networkType()) {
            connection.close()
        }
        // The channel is conflated, so several signals collapse into one and trySend never
        // suspends.
        wakeSignal.trySend(Unit)
    }

    /** Waits up to [millis], returning early when [notifyIfConnected] signals. */
    suspend fun delayFor(millis: Long) {
        // Drop wake signals that arrived before this wait started.
        while (wakeSignal.tryReceive().isSuccess) {
        }
        coroutineScope {
            // Returns on the first signal or after millis. The result is ignored either way.
            withTimeoutOrNull(millis) { wakeSignal.receive() }
        }
    }

    /**
     * Shows the notifications not seen before, skipping expired ones, marks them seen,
     * advances the cursor and publishes them on [notifications].
     *
     * @return The notifications that were not seen before.
     */
    suspend fun showNotifications(fetched: List<PushNotification>): List<PushNotification> = sendLock.withLock {
        // The lock makes the unseen check and markSeen atomic, so the socket path and
        // fetchAndDeliver cannot show the same notification twice.
        val unseen = dataStore.filterUnseen(fetched)
        if (unseen.isEmpty()) return unseen
        val now = System.currentTimeMillis()
        // Expired notifications are not displayed, but they are still marked seen, counted in the
        // cursor and published.
        val unexpired = unseen.filter { notification ->
            val expiresAt = notification.expiresAt
            expiresAt == null || expiresAt > now
        }
        for (notification in unexpired) {
            // A failing notification is logged and does not stop the rest from being shown.
            val error = runCatching { notifier.forward(notification) }.exceptionOrNull()
            if (error != null) {
                if (logger.config.minLevel <= LogLevel.Warn) {
                    logger.log(LogLevel.Warn, logger.tag, "Could not show a notification: ${error.message}")
                }
            }
        }
        dataStore.markSeen(unseen.map { it.id })
        // The cursor becomes the largest unseen id. For ids 7, 12, 9 it is 12.
        dataStore.saveCursor(unseen.maxOf { it.id })
        for (notification in unseen) {
            eventQueue.tryEmit(notification)
        }
        unseen
    }

    /** Clears the local push state and removes shown push notifications. */
    suspend fun cancelPushNotifications() {
        dataStore.clear()
        // Only notifications tagged "mcpm.push" are removed.
        val manager = notifier.display.notificationManager
        (manager.activeNotifications?.toList() ?: emptyList()).forEach { notification ->
            if (notification.tag == "mcpm.push") manager.cancel("mcpm.push", notification.id)
        }
    }

    /**
     * Forgets the previous account's cursor and unsent receipts and removes its shown notifications.
     * The seen ids stay, so a notification shown once is not shown again after a sign-in or a switch of child.
     */
    suspend fun clearAccount() {
        dataStore.forgetAccount()
        val manager = notifier.display.notificationManager
        (manager.activeNotifications?.toList() ?: emptyList()).forEach { notification ->
            if (notification.tag == "mcpm.push") manager.cancel("mcpm.push", notification.id)
        }
    }

    /** Shows the delivered notifications and acknowledges the ones not seen before. */
    suspend fun sendAck(
        delivered: List<PushNotification>,
        connection: ConnectionCloser,
    ) {
        val shown = showNotifications(delivered)
        // No ack is sent when nothing new was shown.
        if (shown.isEmpty()) return
        val ids = shown.map { it.id }
        val ack = buildJsonObject {
            put("t", "ack")
            putJsonArray("ids") { ids.forEach { add(it) } }
        }.toString()
        connection.sendText(ack)
    }

    /**
     * Periodic heartbeat timeout check.
     *
     * Ticks every min(heartbeat timeout, 60s) and closes the connection if it is stale.
     */
    suspend fun runHeartbeatLoop(): Nothing {
        while (true) {
            // Before the first schedule, the timeout is Long.MAX_VALUE, so the tick is 60 s. A 30
            // s interval gives a 90 s timeout, still ticking every 60 s.
            val tickMs = heartbeatTimeoutMillis.coerceAtMost(60_000L)
            delay(tickMs)
            checkHeartbeat()
        }
    }

    /**
     * Closes the connection if no heartbeat arrived within [heartbeatTimeoutMillis],
     * so the outer connection loop reconnects.
     */
    suspend fun checkHeartbeat() {
        val ws = connection
        if (ws != null && SystemClock.elapsedRealtime() - lastHeartbeatMillis > heartbeatTimeoutMillis) {
            if (logger.config.minLevel <= LogLevel.Info) {
                logger.log(LogLevel.Info, logger.tag, "No heartbeat for too long; reconnecting")
            }
            ws.close()
        }
    }

    /**
     * Schedule an alarm as a safety net for the heartbeat timeout.
     *
     * Calls [AlarmManager.setAndAllowWhileIdle] to request a wake at (now + timeout + grace).
     *
     * @param intervalSeconds Server heartbeat interval in seconds.
     */
    fun scheduleHeartbeatAlarm(intervalSeconds: Int) {
        lastHeartbeatMillis = SystemClock.elapsedRealtime()
        // The 2L keeps the arithmetic in Long. For a 30 s interval: (60 + 30) × 1000 = 90000 ms,
        // with the alarm 105000 ms from now.
        heartbeatTimeoutMillis = (intervalSeconds * 2L + 30L) * 1_000L
        val windowMillis = heartbeatTimeoutMillis + 15_000L
        // Without an AlarmManager, only runHeartbeatLoop enforces the timeout.
        val alarmManager = platformContext.alarmManager ?: return
        alarmManager.setAndAllowWhileIdle(
            AlarmManager.ELAPSED_REALTIME_WAKEUP,
            SystemClock.elapsedRealtime() + windowMillis,
            PendingIntent.getBroadcast(
                platformContext.context,
                0,
                Intent(platformContext.context, PushAlarmReceiver::class.java),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            ),
        )
    }
}
