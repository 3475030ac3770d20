package unnamed;

/**
 * The staff member's school years: loads them from the server and switches the working year
 * (the server answers with the new context; the screen then reports it as saved).
 */
public class ProfileViewModel extends BaseScreenModel {
    public final ApiRepository api;
    /** The state flow (same as state). */
    public final UiStateFlow mutableState;

    public ProfileViewModel(ApiRepository api) {
        super(new ProfileState(s33.a, false));
        this.api = api;
        this.mutableState = state;
        load();
    }

    /** Reloads the years. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void load() {
        updateState(s -> ProfileState.copy((ProfileState) s, s33.a, false, 2));
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                api.fetchAbsenceEntries((kotlin.coroutines.Continuation) cont), (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            BoardSource years = result instanceof ApiSuccess ? new ReadyState(((ApiSuccess) result).data, false)
                    : new LoadFailed(((ApiFailure) result).error);
            updateState(s -> ProfileState.copy((ProfileState) s, years, false, 2));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Switches to the year; ignored while a switch is being saved or for a closed year. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void select(CourseEntry course) {
        ProfileState current = (ProfileState) currentState();
        if (current.switching || course.isDisabled) {
            return;
        }
        updateState(s -> ProfileState.copy((ProfileState) s, null, true, 1));
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                api.resolveEntry(course, (kotlin.coroutines.Continuation) cont), new UnaryDispatchFunction(6, (Object) this, (Object) course));
    }

    public final void updateState(kotlin.jvm.functions.Function1<Object, Object> transform) {
        updateUi(transform);
    }
}
