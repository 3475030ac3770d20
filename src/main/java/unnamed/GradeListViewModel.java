package unnamed;

/**
 * The grade sheet of a class for a date and grade type (series), loaded from the server; loading
 * another sheet replaces what is shown.
 */
public class GradeListViewModel extends KeyedLoaderViewModel {
    public final ApiRepository api;
    private volatile String date = "";
    private volatile String series = "";

    public GradeListViewModel(ApiRepository api) {
        this.api = api;
    }

    /** Loads the sheet of a class (token) for a date and grade type. */
    public final void load(String classToken, String date, String series) {
        this.date = date == null ? "" : date;
        this.series = series == null ? "" : series;
        load(classToken + "|" + this.date + "|" + this.series);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected Object request(String key, kotlin.coroutines.Continuation<Object> continuation) {
        String token = key.substring(0, key.indexOf('|'));
        return api.fetchGrades(token, date, series, continuation);
    }
}
