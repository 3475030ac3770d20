// Stand-in: the UI toolkit's LazyListScope type, obfuscated name (the lazy list's content receiver; ScopeItem is its
// implementation): c0 is item(key, content) with Kotlin's defaults mask (bit 1: no key).
package unnamed;

public interface or2 {
    static void c0(Object scope, Object key, Object content, int defaults) {
        ScopeItem.item(scope, key, content, defaults);
    }

    /** items(count, key, contentType, itemContent). */
    default void d0(int count, Object key, Object contentType, Object itemContent) {
        ((ScopeItem) this).setItems(count, key, contentType, itemContent);
    }
}
