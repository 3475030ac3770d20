// Stand-in: a decompiled holder of UI toolkit functions: HorizontalPager (a).
package unnamed;

public final class mx1 {
    private mx1() {
    }

    /** Whether a path inside a classpath archive is kept: names ending in .class (any case) are left out. */
    public static boolean C(Object path) {
        String name = new java.io.File(String.valueOf(path)).getName();
        return !name.toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, key, pageContent, composer, changed): the current page of state, composed by
     * pageContent (a function of the pager scope, the page index, composer and changed).
     */
    public static void a(w54 state, Object modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object pageSpacing, boolean userScrollEnabled, Object verticalAlignment, Object flingBehavior, Object key, Object pageContent,
            UiComposer composer, int changed) {
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "pager", "page", state.k());
        RtFn.call(pageContent, ComposeScope.INSTANCE, Integer.valueOf(state.k()), composer, Integer.valueOf(0));
        WidgetNodes.end(composer);
    }
}
