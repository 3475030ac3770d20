package unnamed;

/**
 * The student's report cards: the list loaded from the server, and for one card the address of
 * its document (image or PDF) fetched on request.
 */
public class CardViewModel extends LoaderViewModel implements ReportViewModel {
    public final RemoteDataSource remote;

    public CardViewModel(RemoteDataSource remote) {
        super(new ServiceParams(remote, null, 5));
        this.remote = remote;
    }

    /** Fetches the document address of a card and hands the ApiResult to the callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void loadDocument(String id, kotlin.jvm.functions.Function1<Object, Object> callback) {
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                remote.loadDocumentUrl(id, (kotlin.coroutines.Continuation) cont), callback);
    }
}
