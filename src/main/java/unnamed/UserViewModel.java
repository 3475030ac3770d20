package unnamed;

/**
 * A student's ledger (tuition, payments, discounts) for staff: loads it from the server for the
 * student shown, keeps the row action picked, and reloads after a change.
 */
public class UserViewModel extends BaseScreenModel implements ScreenViewModel, PeriodState {
    public final ApiRepository api;
    /** The state flow (same as state). */
    public final UiStateFlow mutableState;
    /** The student whose ledger is shown, or null before the first load. */
    public volatile String studentId;
    /** A tag to send once the running save has succeeded, or null. */
    public volatile String pendingTag;

    public UserViewModel(ApiRepository api) {
        super(new UserState(s33.a, false, null));
        this.api = api;
        this.mutableState = state;
    }

    /** Loads the ledger of a student (again, when it is the same one). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void load(String id) {
        studentId = id;
        updateUi(s -> {
            UserState u = (UserState) s;
            BoardSource shown = u.loadState instanceof ReadyState ? new ReadyState(((ReadyState) u.loadState).data, true) : s33.a;
            return UserState.copy(u, shown, false, 2);
        });
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                api.fetchStudentFinance(id, (kotlin.coroutines.Continuation) cont), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            if (!id.equals(studentId)) {
                return kotlin.Unit.INSTANCE;
            }
            BoardSource loaded = result instanceof ApiSuccess ? new ReadyState(((ApiSuccess) result).data, false)
                    : new LoadFailed(((ApiFailure) result).error);
            updateUi(s -> UserState.copy((UserState) s, loaded, false, 2));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Reloads the ledger shown. */
    public final void refresh() {
        String id = studentId;
        if (id != null) {
            load(id);
        }
    }

    /** Saves the student's NFC tag (an empty tag removes it); a tag given while one is saving is sent after it. */
    public final void saveTag(String tag) {
        UserState current = (UserState) currentState();
        if (current.saving) {
            pendingTag = tag;
            return;
        }
        pendingTag = null;
        updateUi(s -> UserState.copy((UserState) s, null, true, 1));
        launchCatching(new TagSaveTask(this, tag, null, 1), new UnaryDispatchFunction(11, (Object) this, (Object) tag));
    }

    /** Keeps the row action the user picked. */
    public final void select(PeriodItem item) {
        updateUi(s -> ((UserState) s).withSelected(item));
    }
}
