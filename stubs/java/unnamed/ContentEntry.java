// Stand-in: a navigation entry (navigation3's NavEntry under another decompiled name): the key it is shown for
// and its content.
package unnamed;

public class ContentEntry extends NavEntry {
    public ContentEntry(Object key, Object content) {
        super(key, content);
    }

    @Override
    public String toString() {
        return "ContentEntry(key=" + key + ")";
    }
}
