// The restart block of DashboardTabs.TabItem (only the members its callers use).
package unnamed;

public class TabItemRestartLambda {
    public TabItemRestartLambda() {}
    public TabItemRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}
