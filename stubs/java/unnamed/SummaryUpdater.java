// Stand-in: a UI toolkit internal decompiled as SummaryUpdater; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SummaryUpdater {
    public SummaryUpdater() {}
    public SummaryUpdater(Object p0, Object p1, Object p2, int p3) {}
}
