package unnamed;

/** The staff home board as the server has it: loaded at once and on refresh. */
public class BoardViewModel extends BaseScreenModel {
    public final ApiRepository api;

    public BoardViewModel(ApiRepository api) {
        super(new BoardUiState(s33.a));
        this.api = api;
        refresh();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void refresh() {
        setState(new BoardUiState(s33.a));
        launchCatching((kotlin.jvm.functions.Function1<Object, Object>) cont ->
                api.fetchHomeBoard((kotlin.coroutines.Continuation) cont), new IndexedFunction(8, this));
    }
}
