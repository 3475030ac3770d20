// Stand-in: a UI toolkit internal decompiled as PlaceholderAction; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class PlaceholderAction {
    public PlaceholderAction() {}
    public PlaceholderAction(int p0) {}
}
