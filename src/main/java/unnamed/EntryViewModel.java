package unnamed;

/**
 * A paged list of entries that can be added to and edited: loads the first page and the next ones
 * (appended), and saves the open form (then loads again). The server calls are the subclass's:
 * loadPage and saveEntry are suspend calls (given the continuation) returning an ApiResult.
 */
public abstract class EntryViewModel extends BaseScreenModel {
    public static final int PAGE_SIZE = 20;
    /** The state flow (same as state). */
    public final UiStateFlow mutableState;

    protected EntryViewModel() {
        super(new EntryState(s33.a, null, false));
        this.mutableState = state;
    }

    /** One page (from 1) of the list; the result's data is a PageData. */
    protected abstract Object loadPage(int page, int pageSize, kotlin.coroutines.Continuation<Object> continuation);

    /** Saves an entry (a new one when form.id is null). */
    protected abstract Object saveEntry(EntryForm form, kotlin.coroutines.Continuation<Object> continuation);

    /** Loads the list again from its first page. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void refresh() {
        updateUi(s -> EntryState.copy((EntryState) s, s33.a, null, false, 6));
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont -> loadPage(1, PAGE_SIZE, (kotlin.coroutines.Continuation) cont),
                new UnaryDispatchFunction(10, (Object) this, (Object) new PageBatch(null, true, false)));
    }

    /** Loads the next page, when there is one and none is loading. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void loadMore() {
        Object content = ((EntryState) currentState()).content;
        if (!(content instanceof ReadyState)) {
            return;
        }
        PageBatch batch = (PageBatch) ((ReadyState) content).data;
        if (batch == null || !batch.hasMore || batch.loadingMore) {
            return;
        }
        PageBatch loading = PageBatch.copy(batch, null, true, 3);
        updateUi(s -> EntryState.copy((EntryState) s, new ReadyState(loading, false), null, false, 6));
        int next = batch.pages(PAGE_SIZE) + 1;
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont -> loadPage(next, PAGE_SIZE, (kotlin.coroutines.Continuation) cont),
                new UnaryDispatchFunction(10, (Object) this, (Object) batch));
    }

    /** Opens the editor for an entry (null: a new one). */
    public final void edit(EntryForm form) {
        updateUi(s -> EntryState.copy((EntryState) s, null, form, false, 5));
    }

    /** Saves the open form; ignored while saving. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void save(EntryForm form) {
        if (((EntryState) currentState()).saving) {
            return;
        }
        updateUi(s -> EntryState.copy((EntryState) s, null, form, true, 1));
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont -> saveEntry(form, (kotlin.coroutines.Continuation) cont),
                new UnaryDispatchFunction(9, (Object) this, (Object) form));
    }
}
