package unnamed;

/** A student's file for staff (the key is the student id), loaded from the server. */
public class ProfileScreenModel extends KeyedLoaderViewModel {
    public final ApiRepository api;

    public ProfileScreenModel(ApiRepository api) {
        this.api = api;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Object request(String key, kotlin.coroutines.Continuation<Object> continuation) {
        return api.fetchStudentFile(key, continuation);
    }
}
