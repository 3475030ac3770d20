// Stand-in: Compose's LazyListScope under a readable name (item and items declare the list's content; ScopeItem is the scope the lists use).
package unnamed;

public interface LazyScope {
    /** items(count, key, contentType, itemContent): key and contentType are functions of the index (or null). */
    void items(Object count, Object key, Object contentType, Object itemContent);

    /** item(key, content) on scope; defaults bit 1 means no key. */
    static void item(Object scope, Object key, Object content, int defaults) {
        ScopeItem.item(scope, key, content, defaults);
    }
}
