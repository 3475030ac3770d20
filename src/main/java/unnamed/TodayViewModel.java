package unnamed;

/** The teacher's lessons of today, loaded from the server (the repository keeps the day for offline use). */
public class TodayViewModel extends LoaderViewModel {
    public final ApiRepository api;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public TodayViewModel(ApiRepository api) {
        super(cont -> api.fetchTodayLessons((kotlin.coroutines.Continuation) cont));
        this.api = api;
    }
}
