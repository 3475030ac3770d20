// The restart block of AnnouncementViews.showListPanel (only the members its callers use).
package unnamed;

public class x12 {
    public x12() {}
    public x12(Object p0, Object p1, Object p2, int p3) {}
}
