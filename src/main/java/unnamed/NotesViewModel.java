package unnamed;

/** The parents the staff member can message, loaded from the server. */
public class NotesViewModel extends LoaderViewModel {
    public final ApiRepository api;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public NotesViewModel(ApiRepository api) {
        super(cont -> api.fetchParents((kotlin.coroutines.Continuation) cont));
        this.api = api;
    }
}
