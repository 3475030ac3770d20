/*
 * Keeps push delivery in line with app state. Config, mode, activity count and isActive sit under
 * lock, and updateJobs turns them into one syncJob and one retryJob reference on scope.
 * syncWithClient snapshots the same fields, starts PushService in INSTANT mode when isActive is
 * false, and asks client to fetch and deliver while a connection exists. The constructor registers
 * lifecycle and network callbacks on the application context.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Build
import co.touchlab.kermit.Logger
import com.velvelin.mcpm.features.push.PushService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.Pair

class PushServiceManager (context: Context,val client: PushConnection,logger: Logger?,) : PushController {
    @JvmField val scope: CoroutineScope
    /**
     * updateJobs and syncWithClient read the state fields and job fields only while holding this
     * lock.
     */
    @JvmField val lock = Any()

    @JvmField var mode: PushMode = PushMode.OFF
    @JvmField var isActive = false
    @JvmField var pushConfig: PushConfig2? = null
    @JvmField var activityCount = 0

    var syncJob: Job? = null
    /**
     * Records the config and mode the current syncJob was launched for, so an identical running
     * request is not relaunched.
     */
    var lastRequest: Pair<PushConfig2?, PushMode>? = null
    var retryJob: Job? = null

    val appContext: Context
    val logger: Logger

    init {
        scope = CoroutineScope(sw1.e() + n11.a)
        this.appContext = context.applicationContext
        // A null logger falls back to Logger's shared config, and every message gets the tag Push.
        this.logger = Logger((logger ?: Logger).config, "Push")

        // Follow the app's activity lifecycle
        (appContext as? Application)?.registerActivityLifecycleCallbacks(LifecycleObserver(this))

        val cm = appContext.getSystemService(ConnectivityManager::class.java)
        if (cm != null) {
            // Registration errors are logged, not thrown, so construction still succeeds without
            // network callbacks.
            runCatching {
                cm.registerDefaultNetworkCallback(NetworkCallback(1, this))
            }
                .onFailure { err ->
                    this.logger.w { "Network changes are not followed: ${err.message}" }
                }
        }
    }

    fun updateService(
        config: PushConfig2?,
        pushMode: PushMode
    ) {
        val logger = this.logger
        val intent = Intent(appContext, PushService::class.java)
        // Only a non-null config in INSTANT mode keeps the service running; every other
        // combination stops it.
        if (config == null || pushMode != PushMode.INSTANT) {
            appContext.stopService(intent)
            return
        }

        try {
            if (Build.VERSION.SDK_INT >= 26) {
                appContext.startForegroundService(intent)
            } else {
                appContext.startService(intent)
            }
        } catch (err: IllegalStateException) {
            logger.i { "Push service not started now: ${err.message}" }
        } catch (err: SecurityException) {
            logger.w { "Push service not allowed: ${err.message}" }
        }
    }

    fun updateJobs() {
        synchronized(lock) {
            val config = pushConfig

            val hasActive = config != null && mode != PushMode.OFF
            // Example: INSTANT mode with activityCount 0 and isActive true syncs, while any other
            // mode with activityCount 0 does not.
            val shouldSync = hasActive && (activityCount > 0 || (mode == PushMode.INSTANT && isActive))

            if (shouldSync) {
                retryJob?.cancel()
                retryJob = null
                val request = Pair(config, mode)
                // When the config and mode are the same and the job is still live, nothing is
                // cancelled or relaunched.
                if (lastRequest == request && syncJob?.isActive == true) {
                    return@synchronized
                }
                syncJob?.cancel()

                lastRequest = request
                syncJob = scope.launch(block = LaunchBlock(this@PushServiceManager, request, null, 6))
            } else {
                if (config != null && mode != PushMode.OFF) {
                    // When sync is no longer wanted but a config and mode are still set, the
                    // running syncJob is kept and a single retryJob is launched beside it.
                    if (syncJob?.isActive == true && retryJob == null) {
                        retryJob = scope.launch(block = ZcBlock(this@PushServiceManager, null, 1))
                    }
                } else {
                    retryJob?.cancel()
                    retryJob = null
                    syncJob?.cancel()
                    syncJob = null
                    lastRequest = null
                }
            }
        }
    }

    suspend fun syncWithClient() {
        val config: PushConfig2?
        val currentMode: PushMode
        val activeNow: Boolean
        synchronized(lock) {
            config = pushConfig
            currentMode = mode
            activeNow = isActive
        }
        // Everything after the snapshot runs outside the lock, so the fields may change while the
        // client is being called.
        if (config == null || currentMode == PushMode.OFF) {
            return
        }

        if (currentMode == PushMode.INSTANT && !activeNow) {
            updateService(config, currentMode)
        }

        if (client.connectionStatus.connectionState.value != NoConnection) {
            client.fetchAndDeliver(config, currentMode)
        }
    }
}
