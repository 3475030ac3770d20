// Stand-in: a UI toolkit internal decompiled as UpcomingItemContent; only the members its callers use (generated members; H7).
package unnamed;

public class UpcomingItemContent {
    public UpcomingItemContent() {}
    public UpcomingItemContent(int p0, Object p1) {}
}
