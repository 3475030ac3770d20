package unnamed;

import android.content.Context;

/**
 * The offline banner's view model: whether the app is offline, whether a check is running, and
 * whether the last check still found it offline. A check asks the server for the signed-in
 * account; when it answers (and syncing is not paused and the network is up) the screens are told
 * to reload (RefreshEvent).
 */
public class StatefulViewModel extends BaseScreenModel {
    /** The state flow (same as state). */
    public final MutableState networkState;
    /** The view model itself, as the connectivity callbacks reach it. */
    public final StatefulViewModel owner;
    public final ConnectivityMonitor connectivity;
    public final SyncSettings preferences;
    public final AuthRepository auth;
    public final SessionManager session;

    public StatefulViewModel(Context context, AuthRepository auth, SessionManager session) {
        super(new NetworkState(false, false, false));
        this.networkState = state;
        this.owner = this;
        this.connectivity = new ConnectivityMonitor(context);
        this.preferences = new SyncSettings(connectivity);
        this.auth = auth;
        this.session = session;
        updateUi(s -> NetworkState.copy((NetworkState) s, !connectivity.isAvailable(), false, false, 2));
    }

    /** Checks the connection by asking the server for the account; ignored while a check runs. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void load() {
        NetworkState current = (NetworkState) currentState();
        if (current.checking) {
            return;
        }
        updateUi(s -> NetworkState.copy((NetworkState) s, false, true, ((NetworkState) s).stillOffline, 1));
        String token = session.token();
        if (token == null) {
            updateUi(s -> NetworkState.copy((NetworkState) s, false, false, !connectivity.isAvailable(), 1));
            return;
        }
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                auth.refreshAccount(token, (kotlin.coroutines.Continuation) cont), new IndexedFunction(21, this));
    }

    /** The network came back or went away. */
    public final void onConnectivity(boolean online) {
        updateUi(s -> NetworkState.copy((NetworkState) s, !online, false, false, 2));
        if (online && (Boolean) connectivity.refreshNeeded.getValue()) {
            connectivity.markRefreshNeeded(false);
            load();
        }
    }
}
