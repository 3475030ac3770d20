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
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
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


    /** The stored push mode (the config's default until one is chosen), as the settings show it. */
    val mode: kotlinx.coroutines.flow.Flow<Any?>
        get() = modeFlow

    /** Keeps [next] as the push mode; [start] applies it. */
    fun chooseMode(next: PushMode) {
        dataStore.api.putString("mcpm.push.mode", next.name)
    }

    /** The signed-in account push runs for; the session job hands it over on each sign-in and sign-out. */
    private val account = MutableStateFlow<PushAccount?>(null)

    /** Push follows [next] from now on (null: nobody is signed in). */
    fun follow(next: PushAccount?) {
        account.value = next
    }

    /**
     * Runs for the app's life from start-up: the notification channels are made, then every change
     * of the account or of the stored push mode (and the first pair at once) is applied.
     */
    suspend fun start() {
        notifier.ensureChannels()
        combine(account, modeFlow) { next, mode -> kotlin.Pair(next, mode as PushMode) }
            .distinctUntilChanged()
            .collect { applyPushConfig(it.first, it.second) }
    }

    private val accountFlow = MutableStateFlow<String?>(null)
    private val accountState = accountFlow.asStateFlow()

    @Volatile
    @JvmField
    var started = false
}
