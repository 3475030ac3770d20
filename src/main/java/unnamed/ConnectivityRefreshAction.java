/*
 * Reacts to connectivity signals on behalf of a StatefulViewModel, with caseIndex choosing the
 * behaviour. Case 0 takes a Boolean and writes it into the offline field of the model's network
 * state. Any other case takes a ConnectionStatus and reloads the model when the status is ONLINE
 * and the connectivity monitor reports that a refresh is needed. Both paths return Unit.
 */
package unnamed;

public final class ConnectivityRefreshAction implements Reducer {
    public final int caseIndex;
    public final StatefulViewModel owner;

    public ConnectivityRefreshAction(StatefulViewModel statefulViewModel, int i) {
        this.caseIndex = i;
        this.owner = statefulViewModel;
    }

    @Override
    public final Object reduce(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        StatefulViewModel statefulViewModel = this.owner;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState = statefulViewModel.networkState;
                Object value;
                NetworkState networkState;
                // Read, copy, compareAndSet loop that retries until no other writer changed the
                // state in between; when offline already matches, the same object is written back,
                // so the state stays as it was.
                do {
                    value = mutableState.getValue();
                    networkState = (NetworkState) value;
                    networkState.getClass();
                    if (networkState.offline != booleanValue) {
                        networkState = NetworkState.copy(networkState, booleanValue, false, false, 2);
                    }
                } while (!mutableState.compareAndSet(value, networkState));
                return unit;
            default:
                if (((ConnectionStatus) obj) == ConnectionStatus.ONLINE) {
                    ConnectivityMonitor connectivityMonitor = statefulViewModel.owner.connectivity;
                    // Coming online alone does not reload; the monitor's refreshNeeded flag must
                    // also be true.
                    if (((Boolean) connectivityMonitor.refreshNeeded.getValue()).booleanValue()) {
                        statefulViewModel.load();
                    }
                }
                return unit;
        }
    }
}
