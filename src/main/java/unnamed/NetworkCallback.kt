package unnamed

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.launch

/**
 * Follows the default network for a push owner (kind 1: a [PushServiceManager]): when a network
 * comes or goes, the push connection drops a socket opened on another network and stops waiting
 * out its back-off, and the owner re-checks its jobs.
 */
class NetworkCallback(private val kind: Int, private val owner: Any) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = changed()

    override fun onLost(network: Network) = changed()

    private fun changed() {
        if (kind != 1) return
        val manager = owner as PushServiceManager
        manager.scope.launch { manager.client.notifyIfConnected() }
        manager.updateJobs()
    }
}
