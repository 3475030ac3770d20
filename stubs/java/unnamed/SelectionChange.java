// Stand-in: a UI toolkit internal decompiled as SelectionChange; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class SelectionChange implements Change {
    public boolean checked;
    public String value;
    public SelectionChange() {}

    /** An absence (by id) marked excused (checked) or not. */
    public SelectionChange(String value, boolean checked) {
        this.value = value;
        this.checked = checked;
    }
}
