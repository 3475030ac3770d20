/*
 * Holds a header text, with null turned to empty, and prints as that text.
 */
package unnamed;

/** A destination's header text. */
public final class HeaderText {
    public final String text;

    public HeaderText(String text) {
        this.text = text == null ? "" : text;
    }

    @Override
    public String toString() {
        return text;
    }
}
