// Stand-in: a UI toolkit internal decompiled as SelectionHolder; only the members its callers use (generated members; H7).
package unnamed;

public class SelectionHolder {
    public SelectionHolder() {}
}
