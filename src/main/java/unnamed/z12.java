// A restart block of AnnouncementViews.showHighlightedText (only the members its callers use).
package unnamed;

public class z12 {
    public z12() {}
    public z12(Object p0, Object p1, Object p2, int p3) {}
}
