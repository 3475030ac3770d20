package unnamed;

import java.util.Objects;

/** The sheet's text (what the sheet is loaded for) was edited; the sheet loads again for it. */
public final class TextIntent implements SearchIntent {
    public final String text;

    public TextIntent(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextIntent && Objects.equals(text, ((TextIntent) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TextIntent(text=" + text + ")";
    }
}
