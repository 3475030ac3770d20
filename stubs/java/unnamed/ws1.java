// Stand-in: a library file-class decompiled as ws1; here Koin's resolveViewModel (X). Its other members (a serial descriptor builder, list and progress composables) are not made here.
package unnamed;

public final class ws1 {
    private ws1() {
    }

    /** resolveViewModel: the store's view model of that class, else one made by the DI scope. */
    public static Object X(Object kclass, Object store, Object extras, Object scope) {
        return ViewModelResolver.resolve(kclass, store, extras, scope);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content, composer, changed, defaults): the items content declares, all composed.
     */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, cq1 content, UiComposer composer, int changed, int defaults) {
        ScopeItem.lazyList(composer, modifier instanceof yl3 ? modifier : null, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the message shown now, through snackbar. */
    public static void g(jg5 hostState, Object modifier, rq1 snackbar, UiComposer composer, int changed) {
        Object data = hostState.currentSnackbarData;
        WidgetNodes.begin(composer, modifier instanceof yl3 ? modifier : null, "snackbarHost");
        if (data != null) {
            snackbar.invoke(data, composer, Integer.valueOf(0));
        }
        WidgetNodes.end(composer);
    }
}
