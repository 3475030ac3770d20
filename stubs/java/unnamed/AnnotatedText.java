// Stand-in: the UI toolkit's AnnotatedString (text with style and link annotations over ranges).
package unnamed;

import java.util.Collections;
import java.util.List;

/** Text plus its annotations (style ranges, links); the annotations are kept, not applied. */
public final class AnnotatedText implements CharSequence {
    public final String text;
    public final List annotations;

    public AnnotatedText(String text) {
        this(null, text);
    }

    public AnnotatedText(List annotations, String text) {
        this.text = text == null ? "" : text;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AnnotatedText && ((AnnotatedText) o).text.equals(text) && ((AnnotatedText) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
