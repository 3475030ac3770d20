// Stand-in: a UI toolkit internal decompiled as PlaceholderAction; only the members its callers use (generated members; H7).
package unnamed;

public class PlaceholderAction {
    public PlaceholderAction() {}
    public PlaceholderAction(int p0) {}
}
