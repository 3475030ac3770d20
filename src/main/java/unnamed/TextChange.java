// The new date the day's-absences screen sends its view model (a Change) (only the members its callers use).
package unnamed;

public class TextChange implements Change {
    public Object text;
    public TextChange() {}

    /** A new date typed on the day's-absences screen. */
    public TextChange(Object text) {
        this.text = text;
    }
}
