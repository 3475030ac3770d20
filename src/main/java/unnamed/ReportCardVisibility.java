package unnamed;

/** The report-card module: opens the report cards; every school shows it. */
public final class ReportCardVisibility extends ModuleKey {
    public static final ReportCardVisibility INSTANCE = new ReportCardVisibility();

    private ReportCardVisibility() {
    }

    @Override
    public Destination section() {
        return ReportCardSection.INSTANCE;
    }
}
