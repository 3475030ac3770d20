package unnamed;

/**
 * The school news for the student: the list loaded from the server, and the viewed mark sent when
 * an item is opened.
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
}
