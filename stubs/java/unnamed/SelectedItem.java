// Stand-in: a UI toolkit internal decompiled as SelectedItem; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectedItem {
    public String id;
    public SelectedItem() {}
}
