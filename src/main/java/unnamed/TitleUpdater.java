// The restart block of DashboardContentKt.StatusText (only the members its callers use).
package unnamed;

public class TitleUpdater {
    public TitleUpdater() {}
    public TitleUpdater(Object p0, Object p1, Object p2, int p3) {}
}
