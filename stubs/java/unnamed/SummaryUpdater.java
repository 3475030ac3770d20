// Stand-in: a UI toolkit internal decompiled as SummaryUpdater; only the members its callers use (generated members; H7).
package unnamed;

public class SummaryUpdater {
    public SummaryUpdater() {}
    public SummaryUpdater(Object p0, Object p1, Object p2, int p3) {}
}
