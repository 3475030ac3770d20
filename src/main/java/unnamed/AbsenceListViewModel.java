package unnamed;

/** The school's absences of one day (the key is the date), loaded from the server. */
public class AbsenceListViewModel extends KeyedLoaderViewModel {
    public final ApiRepository api;

    public AbsenceListViewModel(ApiRepository api) {
        this.api = api;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Object request(String key, kotlin.coroutines.Continuation<Object> continuation) {
        return api.fetchSchoolAbsences(key, continuation);
    }
}
