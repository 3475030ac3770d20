// The restart block of DashboardContentKt.SummaryCard (only the members its callers use).
package unnamed;

public class SummaryUpdater {
    public SummaryUpdater() {}
    public SummaryUpdater(Object p0, Object p1, Object p2, int p3) {}
}
