// The content of an upcoming item's row in SwitchFunction1's list (only the members its callers use).
package unnamed;

public class UpcomingItemContent {
    public UpcomingItemContent() {}
    public UpcomingItemContent(int p0, Object p1) {}
}
