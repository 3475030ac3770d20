// Stand-in: list composables under a decompiled holder name: a content section is a LazyColumn over its declared items.
package unnamed;

public class LazyListCalls {
    /** ContentSection(modifier) { items }: content (a function of the list scope) declares the items. */
    public static void ContentSection(Object modifier, Object content, UiComposer composer, int changed, int defaults) {
        ScopeItem.lazyList(composer, modifier, content);
    }
}
