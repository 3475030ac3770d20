// Stand-in: a UI toolkit internal decompiled as SelectedItem; only the members its callers use (generated members; H7).
package unnamed;

public class SelectedItem {
    public String id;
    public SelectedItem() {}
}
