package unnamed;

/** The year dialog's view model: loads the staff member's school years into a CourseState. */
public class CourseViewModel extends BaseViewModel {
    public final ApiRepository api;

    public CourseViewModel(ApiRepository api) {
        super(new CourseState());
        this.api = api;
        load();
    }

    /** Loads the years; a successful reply replaces the entries. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void load() {
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                api.fetchAbsenceEntries((kotlin.coroutines.Continuation) cont), new LambdaDispatcher(15, this));
    }
}
