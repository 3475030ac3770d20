// Stand-in: a UI toolkit internal decompiled as UpcomingItemContent; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class UpcomingItemContent {
    public UpcomingItemContent() {}
    public UpcomingItemContent(int p0, Object p1) {}
}
