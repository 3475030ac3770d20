package unnamed;

/** The students' presence in the running live class, loaded from the server. */
public class ProgressViewModel extends LoaderViewModel {
    public final ApiRepository api;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ProgressViewModel(ApiRepository api) {
        super(cont -> api.fetchLivePresence(null, (kotlin.coroutines.Continuation) cont));
        this.api = api;
    }
}
