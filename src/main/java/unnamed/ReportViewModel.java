package unnamed;

/** A view model that fetches the address of a report's document (its PDF) and hands the result to a callback. */
public interface ReportViewModel {
    void loadDocument(String id, kotlin.jvm.functions.Function1<Object, Object> callback);
}
