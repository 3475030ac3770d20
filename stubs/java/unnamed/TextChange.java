// Stand-in: a UI toolkit internal decompiled as TextChange; only the members its callers use (members mined from its call sites, returning plain defaults).
package unnamed;

public class TextChange implements Change {
    public Object text;
    public TextChange() {}

    /** A new date typed on the day's-absences screen. */
    public TextChange(Object text) {
        this.text = text;
    }
}
