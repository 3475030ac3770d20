// An absence marked excused or not, as the day's-absences screen sends it to its view model (a Change) (only the members its callers use).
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
