package unnamed;

/**
 * The school news for the student: the list loaded from the server, the viewed mark sent when
 * an item is opened, and an item's attached file fetched and saved on request.
 */
public class ReportService extends LoaderViewModel {
    public final RemoteDataSource remote;

    public ReportService(RemoteDataSource remote) {
        super(new ServiceParams(remote, null, 6));
        this.remote = remote;
    }

    /** Tells the server the item was viewed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void markRead(String id) {
        launch((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                remote.markRead(id, (kotlin.coroutines.Continuation) cont), null);
    }

    /** Fetches an attachment (the server's file at its address) and saves it; the callback gets the saved file (FileViewer.Saved) or the failure. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void openAttachment(NewsAttachment file, kotlin.jvm.functions.Function1<Object, Object> callback) {
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                ExportCalls.fetchSaved(remote.getApi(), 13, file.getUrl(), (kotlin.coroutines.Continuation) cont), callback);
    }
}
