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
}
