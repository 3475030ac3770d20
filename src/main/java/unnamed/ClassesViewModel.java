package unnamed;

/** The staff member's classes with their lessons, loaded from the server. */
public class ClassesViewModel extends LoaderViewModel {
    public final ApiRepository api;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ClassesViewModel(ApiRepository api) {
        super(cont -> api.fetchClassList("", (kotlin.coroutines.Continuation) cont));
        this.api = api;
    }
}
