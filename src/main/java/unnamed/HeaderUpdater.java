// The restart block (a function of composer and flags) that re-runs DashboardContentKt.HeaderSection with the arguments it was first called with.
package unnamed;

public final class HeaderUpdater implements qq1 {
    private final DashboardData schoolInfo;
    private final String imageUrl;
    private final String message;
    private final int today;
    private final int changed;

    public HeaderUpdater(DashboardData schoolInfo, String imageUrl, String message, int today, int changed) {
        this.schoolInfo = schoolInfo;
        this.imageUrl = imageUrl;
        this.message = message;
        this.today = today;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        DashboardContentKt.HeaderSection(schoolInfo, imageUrl, message, today, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
