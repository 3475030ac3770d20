package unnamed;

import android.content.Context;

/**
 * The student home's view model (job 10): keeps the dashboard state, loads the home board and
 * the finance summary from the server, and sends load errors to the UI as events.
 */
public class Navigator extends StateViewModel {
    public final SessionManager session;
    public final RemoteDataSource remote;
    public final Clock2 clock;
    public final Logger3 logger;
    /** This device and the app's build, as the update check and the server headers describe it. */
    public final DeviceInfo i;

    public Navigator(SessionManager session, RemoteDataSource remote, Clock2 clock, Logger3 logger) {
        super(new DashboardState());
        this.session = session;
        this.remote = remote;
        this.clock = clock;
        this.logger = logger;
        this.i = new DeviceInfoProvider((Context) SessionRegistry.current.get(TypeKeys.keyOf(Context.class), null, null)).read();
        refresh();
    }

    /** Reloads the board and the finance summary; ignored while a reload is running. */
    @SuppressWarnings("unchecked")
    public final void refresh() {
        DashboardState current = (DashboardState) currentState();
        if (current.refreshing) {
            return;
        }
        updateUi(s -> DashboardState.copy((DashboardState) s, true, null, null, null, null, null, null, null, 254));
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                remote.loadProfile((kotlin.coroutines.Continuation) cont), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            if (result instanceof ApiSuccess) {
                HomeBoard board = (HomeBoard) ((ApiSuccess) result).data;
                updateUi(s -> DashboardState.copy((DashboardState) s, false, board, null, null, null, null, null, null, 253));
                loadFinance();
            } else {
                new DispatchFunction(13, this).b(result);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private void loadFinance() {
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                remote.loadBillingSummary((kotlin.coroutines.Continuation) cont), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            if (result instanceof ApiSuccess) {
                FinanceData finance = (FinanceData) ((ApiSuccess) result).data;
                updateUi(s -> DashboardState.copy((DashboardState) s, false, null, null, null, null, finance, null, null, 223));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
