package unnamed;

/**
 * A view model showing one server read for a key the screen gives (a class, a student, a date):
 * its state is a BoardSource (loading, ReadyState with the data, or LoadFailed). Loading another
 * key replaces what is shown; an answer for a key no longer shown is dropped.
 */
public abstract class KeyedLoaderViewModel extends BaseScreenModel {
    /** The key shown, or null before the first load. */
    public volatile String key;

    protected KeyedLoaderViewModel() {
        super(s33.a);
    }

    /** The suspend call for a key (called with the continuation); returns an ApiResult. */
    protected abstract Object request(String key, kotlin.coroutines.Continuation<Object> continuation);

    /** Loads the data for a key (again, when it is the key shown). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void load(String key) {
        boolean same = key.equals(this.key);
        this.key = key;
        updateUi(s -> same && s instanceof ReadyState ? new ReadyState(((ReadyState) s).data, true) : s33.a);
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont -> request(key, (kotlin.coroutines.Continuation) cont),
                (kotlin.jvm.functions.Function1<Object, Object>) result -> {
                    if (!key.equals(this.key)) {
                        return kotlin.Unit.INSTANCE;
                    }
                    if (result instanceof ApiSuccess) {
                        setState(new ReadyState(((ApiSuccess) result).data, false));
                    } else if (result instanceof ApiFailure) {
                        AppError error = ((ApiFailure) result).error;
                        setState(new LoadFailed(error));
                        emit(new ErrorState(error));
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Loads the key shown again. */
    public final void refresh() {
        String k = key;
        if (k != null) {
            load(k);
        }
    }

    /** The data last loaded, or null. */
    public final Object data() {
        Object s = currentState();
        return s instanceof ReadyState ? ((ReadyState) s).data : null;
    }
}
