// Stand-in: the UI toolkit's lazy grid internals decompiled as LineConfiguration: the first item of a grid line and the spans of its items.
package unnamed;

public class LineConfiguration {
    public final int firstItemIndex;
    public final java.util.List spans;

    public LineConfiguration(int firstItemIndex, java.util.List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
