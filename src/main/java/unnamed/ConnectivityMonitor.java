package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Whether the device has a working network, and whether a load is waiting for one. */
public class ConnectivityMonitor {
    public final ConnectivityManager manager;
    /** True once a load failed for want of a network; the next time it comes back the app reloads. */
    public final MutableState refreshNeeded = new MutableState(Boolean.FALSE);

    public ConnectivityMonitor(Context context) {
        this.manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Whether the active network reaches the internet. */
    public boolean isAvailable() {
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities caps = manager.getNetworkCapabilities(network);
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Whether Data Saver keeps the app from using data in the background. */
    public boolean backgroundRestricted() {
        return manager != null && manager.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
    }

    public void markRefreshNeeded(boolean needed) {
        refreshNeeded.setValue(needed);
    }
}
