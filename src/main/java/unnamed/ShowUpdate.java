// The restart blocks of ReaderScreens.ShowAvatar, ShowFileTypeBadge and ShowHeader (only the members its callers use).
package unnamed;

public class ShowUpdate {
    public ShowUpdate() {}
    public ShowUpdate(Object p0, Object p1, Object p2, int p3) {}
}
