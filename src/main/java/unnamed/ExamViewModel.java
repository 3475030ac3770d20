package unnamed;

/** The principal's dashboard of the school day, loaded from the server. */
public class ExamViewModel extends LoaderViewModel {
    public final ApiRepository api;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ExamViewModel(ApiRepository api) {
        super(cont -> api.fetchSchoolDashboard((kotlin.coroutines.Continuation) cont));
        this.api = api;
    }
}
