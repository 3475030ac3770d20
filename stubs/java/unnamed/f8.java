// Stand-in: an obfuscated holder of library functions: cancelling a coroutine scope with a cause,
// a media log warning, the empty dialog content and the flow row layout.
package unnamed;

public final class f8 {
    private f8() {
    }

    /** The empty content a dialog starts with, before its real content is set. */
    public static final qq1 c = new qq1() {
        @Override
        public Object i(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };

    /** scope.cancel(cause): cancels the scope's job (the HTTP client's scope here). */
    public static void F(Object scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, cause);
    }

    /** Log.w(tag, message). */
    public static void t0(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content): a row that wraps its children; content receives the
     * row's scope. Measuring stays plain, so the children are kept in order in one node.
     */
    public static void p(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, modifier, "flowRow");
        WidgetNodes.content(content, null, composer);
        WidgetNodes.end(composer);
    }

    /** coroutineScope(block): runs block in a child scope and returns its result (or COROUTINE_SUSPENDED). */
    @SuppressWarnings("unchecked")
    public static Object L(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    /** A staff dashboard section for a role: the role's entry, whose choice goes to onAction. */
    public static void y(Object staffContext, Object role, cq1 onAction, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, null, "section", WidgetNodes.TEXT, String.valueOf(role), WidgetNodes.ON_CLICK,
                callWith(onAction, role));
    }

    /** The finance calendar section; financeAction is null where the staff member may not open finance. */
    public static void m(Object calendarState, Object financeAction, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, null, "financeSection", WidgetNodes.VALUE, calendarState, WidgetNodes.ON_CLICK, financeAction,
                WidgetNodes.ENABLED, financeAction != null);
    }

    /** A footer with the data's items: onAction takes an item, onDismiss closes it. */
    public static void j(Object items, cq1 onAction, aq1 onDismiss, UiComposer composer, int changed) {
        WidgetNodes.begin(composer, null, "footer", "onDismiss", onDismiss);
        if (items instanceof Iterable) {
            for (Object item : (Iterable<?>) items) {
                WidgetNodes.leaf(composer, null, "button", WidgetNodes.TEXT, String.valueOf(item), WidgetNodes.ON_CLICK,
                        callWith(onAction, item), WidgetNodes.ENABLED, true);
            }
        } else if (items != null) {
            WidgetNodes.text(composer, null, items);
        }
        WidgetNodes.end(composer);
    }

    /** A click handler that passes arg to fn. */
    static aq1 callWith(cq1 fn, Object arg) {
        return new aq1() {
            @Override
            public Object c() {
                return fn.b(arg);
            }
        };
    }
}
