package unnamed;

/**
 * The report view models' shared source: made by the app module with the report loader parameters (a
 * ServiceParams over the remote data source), which the report screens' view models load through.
 */
public class ReportViewModelFactory {
    /** The loader parameters (ServiceParams) the report view models use. */
    public final Object params;

    public ReportViewModelFactory(Object params) {
        this.params = params;
    }
}
