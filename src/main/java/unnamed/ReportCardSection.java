package unnamed;

/** The student dashboard's report cards section: a single object that keys its tab and destination (picking it in the menu opens it). */
public final class ReportCardSection implements Destination, UserAction {
    public static final ReportCardSection INSTANCE = new ReportCardSection();

    private ReportCardSection() {
    }

    @Override
    public String toString() {
        return "ReportCardSection";
    }
}
