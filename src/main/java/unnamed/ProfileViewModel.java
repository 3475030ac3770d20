package unnamed;

/**
 * The staff member's school years (loaded as CourseViewModel does) and the switch of the working
 * year (the server answers with the new context; the screen then reports it as saved).
 */
public class ProfileViewModel extends CourseViewModel {
    /** The state flow (same as state). */
    public final UiStateFlow mutableState;

    public ProfileViewModel(ApiRepository api) {
        super(api);
        this.mutableState = state;
    }

    /** Switches to the year; ignored while a switch is being saved or for a closed year. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void select(CourseEntry course) {
        CourseState current = (CourseState) currentState();
        if (current.busy || course.isDisabled) {
            return;
        }
        updateState(s -> CourseState.copy((CourseState) s, null, true, 1));
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                api.resolveEntry(course, (kotlin.coroutines.Continuation) cont), new UnaryDispatchFunction(6, (Object) this, (Object) course));
    }

    public final void updateState(kotlin.jvm.functions.Function1<Object, Object> transform) {
        updateUi(transform);
    }
}
