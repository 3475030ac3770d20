// Stand-in: a UI toolkit internal decompiled as SelectionAction; only the members its callers use (generated members; H7).
package unnamed;

public class SelectionAction extends ToggleKey {
    public SelectionAction() {}
}
