package unnamed;

/** The live sessions of a class (the key is the class token), loaded from the server. */
public class SubjectViewModel extends KeyedLoaderViewModel {
    public final ApiRepository api;

    public SubjectViewModel(ApiRepository api) {
        this.api = api;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Object request(String key, kotlin.coroutines.Continuation<Object> continuation) {
        return api.fetchLiveSessions(key, continuation);
    }
}
