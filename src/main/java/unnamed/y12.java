// A restart block of AnnouncementViews.showHighlightedText (only the members its callers use).
package unnamed;

public class y12 {
    public y12() {}
    public y12(Object p0, int p1, Object p2) {}
}
