// Stand-in: the UI toolkit's mapping between a text field's text offsets and its shown text.
package unnamed;

public class IndexMapping {
    public IndexMapping() {
    }
}
