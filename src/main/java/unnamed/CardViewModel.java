package unnamed;

/**
 * The student's report cards: the list loaded from the server, and for one card its PDF fetched
 * and saved on request.
 */
public class CardViewModel extends LoaderViewModel implements ReportViewModel {
    public final RemoteDataSource remote;

    public CardViewModel(RemoteDataSource remote) {
        super(new ServiceParams(remote, null, 5));
        this.remote = remote;
    }

    /** Fetches the address of a card's PDF, then the PDF, and saves it; the callback gets the ApiResult of the saved file (FileViewer.Saved). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void loadDocument(String id, kotlin.jvm.functions.Function1<Object, Object> callback) {
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                ExportCalls.reportCard(remote, id, (kotlin.coroutines.Continuation) cont), callback);
    }
}
