package unnamed;

/**
 * A view model showing one server read: its state is a BoardSource (loading, ReadyState with the
 * data, or LoadFailed with the error). It loads at once and again on refresh; a refresh of loaded
 * data keeps the data shown (ReadyState refreshing) until the new answer arrives.
 */
public abstract class LoaderViewModel extends BaseScreenModel {
    /** The suspend block (called with the continuation) that returns the ApiResult. */
    public final kotlin.jvm.functions.Function1<Object, Object> loader;
    private volatile boolean loading;

    protected LoaderViewModel(kotlin.jvm.functions.Function1<Object, Object> loader) {
        super(s33.a);
        this.loader = loader;
        refresh();
    }

    /** The data last loaded, or null. */
    public final Object data() {
        Object s = currentState();
        return s instanceof ReadyState ? ((ReadyState) s).data : null;
    }

    public final boolean isLoading() {
        return loading;
    }

    /** Loads again; ignored while a load is running. */
    public final synchronized void refresh() {
        if (loading) {
            return;
        }
        loading = true;
        updateUi(s -> s instanceof ReadyState ? new ReadyState(((ReadyState) s).data, true) : s33.a);
        launchCatching(loader, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            loading = false;
            if (result instanceof ApiSuccess) {
                Object data = onLoaded(((ApiSuccess) result).data);
                setState(new ReadyState(data, false));
            } else if (result instanceof ApiFailure) {
                AppError error = ((ApiFailure) result).error;
                updateUi(s -> s instanceof ReadyState ? new ReadyState(((ReadyState) s).data, false) : new LoadFailed(error));
                emit(new ErrorState(error));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public final void load() {
        refresh();
    }

    public final void retry() {
        refresh();
    }

    /** The data to keep for a successful answer (the answer itself unless a subclass shapes it). */
    protected Object onLoaded(Object data) {
        return data;
    }
}
