/*
 * Reports the device's current network type as a short string and runs suspending work under a
 * partial wake lock. System services are looked up once from the application context and may be
 * null. Without a PowerManager the work runs with no wake lock, and without a ConnectivityManager
 * the network type is "none".
 */
package unnamed

import android.app.AlarmManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.PowerManager
import android.telephony.TelephonyManager

class NetworkStateProvider(
    context: Context,
) : NetworkStateSource {
    /**
     * Keeping the application context instead of the given one stops the provider from holding on
     * to an Activity.
     */
    val context: Context = context.applicationContext
    val connectivityManager: ConnectivityManager? =
        this.context.getSystemService(ConnectivityManager::class.java)
    val alarmManager: AlarmManager? = this.context.getSystemService(AlarmManager::class.java)
    val powerManager: PowerManager? = this.context.getSystemService(PowerManager::class.java)

    /**
     * Runs [block] under a [PowerManager.PARTIAL_WAKE_LOCK] acquired with a 10 s timeout,
     * releasing it afterwards if it is still held.
     */
    suspend fun <T> withWakeLock(block: suspend () -> T): T {
        val wakeLock =
            powerManager?.newWakeLock(
                PowerManager.PARTIAL_WAKE_LOCK,
                "mcpm:push",
            )
        // With a null powerManager, wakeLock is null and block still runs, just without a lock.
        wakeLock?.acquire(10_000)
        return try {
            block()
        } finally {
            // The 10 s timeout may already have released the lock, and releasing an unheld wake
            // lock throws, so isHeld is checked first.
            if (wakeLock?.isHeld == true) {
                wakeLock.release()
            }
        }
    }

    fun networkType(): String = getNetworkType()

    fun getNetworkType(): String {
        val cm = connectivityManager ?: return "none"
        val network: Network = cm.activeNetwork ?: return "none"
        val capabilities: NetworkCapabilities = cm.getNetworkCapabilities(network) ?: return "none"

        // Order decides ties: a network with both Wi-Fi and cellular transports reports "wifi".
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                val carrier =
                    runCatching {
                        context
                            .getSystemService(TelephonyManager::class.java)
                            ?.networkOperator
                    }.getOrNull()
                "cell:" + (carrier ?: "")
            }
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "eth"
            else -> "other"
        }
    }
}
