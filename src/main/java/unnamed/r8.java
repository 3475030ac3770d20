// The restart block of AnnouncementViews.showPulseIndicator (only the members its callers use).
package unnamed;

public class r8 {
    public r8() {}
    public r8(Object p0, Object p1, Object p2, int p3) {}
}
