package unnamed;

import android.content.Context;

/**
 * The student home's view model: keeps the dashboard state, loads the home board, the
 * finance summary, the latest grade, the absences and the latest homework from the server, and sends load errors to the UI as events.
 */
public class Navigator extends StateViewModel {
    public final SessionManager session;
    public final RemoteDataSource remote;
    public final Clock2 clock;
    public final Logger3 logger;
    /** This device and the app's build, as the update check and the server headers describe it. */
    public final DeviceInfo i;
    /** The account's reads (the bell's count comes with the account). */
    private final AuthRepository auth = (AuthRepository) SessionRegistry.current.getOrNull(TypeKeys.keyOf(AuthRepository.class), null, null);
    /** How many times the home has loaded; the home's cards that read on their own (the live class, the ranks) read again with it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> loads = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public Navigator(SessionManager session, RemoteDataSource remote, Clock2 clock, Logger3 logger) {
        super(new DashboardState());
        this.session = session;
        this.remote = remote;
        this.clock = clock;
        this.logger = logger;
        this.i = new DeviceInfoProvider((Context) SessionRegistry.current.get(TypeKeys.keyOf(Context.class), null, null)).read();
        // The home loads for each account signed in: at sign-in, after a change of child or profile, when the account is read again.
        launch((kotlin.jvm.functions.Function1<Object, Object>) cont -> session.state.collect((value, c) -> {
            if (value instanceof SessionActive) {
                refresh();
            } else {
                // A sign-out ends the home of the account that signed out: the next account's home starts empty.
                setState(new DashboardState());
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont));
        // A notification the app shows from now on (a new grade, absence, homework, board or class) loads the home again.
        Object push = SessionRegistry.current.getOrNull(TypeKeys.keyOf(PushConnection.class), null, null);
        if (push instanceof PushConnection) {
            kotlinx.coroutines.flow.SharedFlow<?> shown = ((PushConnection) push).getNotifications();
            launch((kotlin.jvm.functions.Function1<Object, Object>) cont -> kotlinx.coroutines.flow.FlowKt.drop(shown, shown.getReplayCache().size()).collect((value, c) -> {
                refresh();
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) cont));
        }
    }

    /** Reloads the board, the finance summary and the account (the bell's count); ignored while a reload is running, and while no student is signed in (a staff session loads no student data). */
    @SuppressWarnings("unchecked")
    public final void refresh() {
        DashboardState current = (DashboardState) currentState();
        if (current.refreshing || !(session.current() instanceof StudentUser)) {
            return;
        }
        loads.setValue(loads.getValue() + 1);
        // A changed account is a new session state, which loads the home once more; an unchanged one ends there.
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) c2 -> auth.refreshAccount(session.token(), (kotlin.coroutines.Continuation) c2), null);
        updateUi(s -> DashboardState.copy((DashboardState) s, true, null, null, null, null, null, null, null, 254));
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                remote.loadProfile((kotlin.coroutines.Continuation) cont), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            if (result instanceof ApiSuccess) {
                HomeBoard board = (HomeBoard) ((ApiSuccess) result).data;
                updateUi(s -> DashboardState.copy((DashboardState) s, false, board, null, null, null, null, null, null, 252));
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
            loadLatest();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The latest grade, the absences and the latest homework of the summary cards. */
    private void loadLatest() {
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                StudentListsKt.loadAbsences(remote, (kotlin.coroutines.Continuation) cont), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            if (result instanceof ApiSuccess) {
                java.util.List<?> absences = (java.util.List<?>) ((ApiSuccess) result).data;
                updateUi(s -> DashboardState.copy((DashboardState) s, false, null, null, absences, null, null, null, null, 247));
            }
            return kotlin.Unit.INSTANCE;
        });
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                remote.loadPrimaryContact((kotlin.coroutines.Continuation) cont), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            if (result instanceof ApiSuccess) {
                AttendanceData latest = (AttendanceData) ((ApiSuccess) result).data;
                updateUi(s -> DashboardState.copy((DashboardState) s, false, null, latest, null, null, null, null, null, 251));
            }
            return kotlin.Unit.INSTANCE;
        });
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                StudentListsKt.loadHomeworkList(remote, (kotlin.coroutines.Continuation) cont), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            if (result instanceof ApiSuccess) {
                java.util.List<?> list = (java.util.List<?>) ((ApiSuccess) result).data;
                HomeworkDto h = list.isEmpty() ? null : (HomeworkDto) list.get(0);
                Homework latest = h == null ? null : new Homework(h.id, h.lessonId, h.lesson, h.teacher, h.number, h.text, h.date, h.deadline);
                updateUi(s -> DashboardState.copy((DashboardState) s, false, null, null, null, latest, null, null, null, 239));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
