// The restart block of AnnouncementViews.showLabeledRow (only the members its callers use).
package unnamed;

public class v12 {
    public v12() {}
    public v12(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
