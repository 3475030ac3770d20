// Stand-in: the UI toolkit's AnnotatedString.Builder.MutableRange: an annotation (item) over [start, end); end is -1 while open.
package unnamed;

public class oh {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public oh(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag == null ? "" : tag;
    }

    /** MutableRange(item, start) with the defaults of end (open) and tag (empty). */
    public oh(Object item, int start, int end, int defaults) {
        this(item, start, (defaults & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
