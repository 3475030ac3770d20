// Stand-in: a navigation entry (navigation3's NavEntry): the key it is shown for and its content.
package unnamed;

public class ContentEntry {
    public final Object key;
    /** Composable content of (key, composer, changed), or null. */
    public final Object content;

    public ContentEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public String toString() {
        return "ContentEntry(key=" + key + ")";
    }
}
