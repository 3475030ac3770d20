// Stand-in: navigation3's NavEntry (the key a screen is shown for and its composable content); ContentEntry is one.
package unnamed;

public class NavEntry {
    public final Object key;
    /** Composable content of (key, composer, changed), or null. */
    public final Object content;

    public NavEntry(Object key, Object content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public String toString() {
        return "NavEntry(key=" + key + ")";
    }
}
