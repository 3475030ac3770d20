// Stand-in: a UI toolkit internal decompiled as SelectionChange; only the members its callers use (generated members; H7).
package unnamed;

public class SelectionChange {
    public boolean checked;
    public String value;
    public SelectionChange() {}
}
