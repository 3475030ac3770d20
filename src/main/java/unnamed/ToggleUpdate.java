// The restart block of ReaderScreens.ShowToggleText (only the members its callers use).
package unnamed;

public class ToggleUpdate {
    public ToggleUpdate() {}
    public ToggleUpdate(Object p0, int p1, Object p2) {}
}
