package unnamed

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.velvelin.mcpm.features.push.PushCheckWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class PushScheduler(
    private val remote: PushConnection,
    private val dataStore: PushSync,
    private val pushState: PushController,
    private val notifier: PushNotifier,
    pushConfig: PushConfig,
    cache: Cache,
) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)


    private val modeFlow = AppScope(dataStore.api.observe("mcpm.push.mode"), pushConfig.defaultMode, 7)
    private val config = remote.eventQueue

    suspend fun applyPushConfig(m: PushAccount?, n: PushMode) {
        val storedAccount = dataStore.api.read(StorageKey("mcpm.push.account"))
        val nextAccount = m?.id

        // The remote account is cleared only when a previously stored account changes; a matching
        // id skips both clearing and rewriting the stored key.
        if (nextAccount != storedAccount) {
            if (storedAccount != null) {
                remote.clearAccount()
            }
            if (nextAccount == null) {
                dataStore.api.remove("mcpm.push.account")
            } else {
                dataStore.api.putString("mcpm.push.account", nextAccount)
            }
        }

        // Throws ClassCastException unless pushState is a DefaultPushController. Config and mode
        // are written together under its lock, so readers see a matching pair.
        val controller = pushState as DefaultPushController
        synchronized(controller.lock) {
            controller.pushConfig = m
            controller.mode = n
        }

        val work = WorkManager.getInstance(controller.appContext)
        // With no account or OFF mode, the unique work is cancelled. Otherwise KEEP leaves an
        // already-enqueued job untouched, so repeat calls keep its schedule; 15 minutes is
        // WorkManager's minimum periodic interval.
        if (m == null || n == PushMode.OFF) {
            work.cancelUniqueWork("mcpm-push")
        } else {
            val request = PeriodicWorkRequestBuilder<PushCheckWorker>(15, TimeUnit.MINUTES)
                .setConstraints(
                    Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build(),
                )
                .build()
            work.enqueueUniquePeriodicWork("mcpm-push", ExistingPeriodicWorkPolicy.KEEP, request)
        }

        controller.updateService(m, n)
        controller.updateJobs()
    }


    /**
     * Runs for the app's life from start-up: each stored push mode (and the first one at once) is
     * applied together with the account the controller already has.
     */
    suspend fun start() {
        modeFlow.collect { mode ->
            val controller = pushState as DefaultPushController
            val account = synchronized(controller.lock) { controller.pushConfig }
            applyPushConfig(account, mode as PushMode)
        }
    }

    private val accountFlow = MutableStateFlow<String?>(null)
    private val accountState = accountFlow.asStateFlow()

    @Volatile
    @JvmField
    var started = false
}
