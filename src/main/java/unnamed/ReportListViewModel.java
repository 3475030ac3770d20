package unnamed;

/** The school's finance report (totals and debtors), loaded from the server. */
public class ReportListViewModel extends LoaderViewModel {
    public final ApiRepository api;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ReportListViewModel(ApiRepository api) {
        super(cont -> api.fetchFinanceReport((kotlin.coroutines.Continuation) cont));
        this.api = api;
    }
}
