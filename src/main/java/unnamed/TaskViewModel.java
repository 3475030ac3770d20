package unnamed;

/** The school's announcements with their delivery state, loaded from the server. */
public class TaskViewModel extends LoaderViewModel {
    public final ApiRepository api;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TaskViewModel(ApiRepository api) {
        super(cont -> api.fetchAnnouncements((kotlin.coroutines.Continuation) cont));
        this.api = api;
    }
}
