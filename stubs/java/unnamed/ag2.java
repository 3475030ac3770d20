// Stand-in: UI toolkit helpers under an obfuscated holder: padding modifiers, collectAsState, cancellation.
package unnamed;

public class ag2 {
    /** The content of a list's loading card: a progress indicator. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (scope, composer, changed) -> {
        WidgetNodes.leaf(composer, null, "progress");
        return kotlin.Unit.INSTANCE;
    };

    /** RectangleShape. */
    public static final CornerShape l = new CornerShape(0f);
    protected ag2() {
    }

    /** padding(all). */
    public static ModifierElement D(Object modifier, float all) {
        return RtModifier.on(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierElement E(Object modifier, float horizontal, float vertical) {
        return RtModifier.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal = 0, vertical = 0) with defaults: bit 0 of mask defaults horizontal, bit 1 vertical. */
    public static ModifierElement F(Object modifier, float horizontal, float vertical, int mask) {
        return E(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults by mask bits 0..3. */
    public static ModifierElement G(Object modifier, float start, float top, float end, float bottom, int mask) {
        return RtModifier.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(start, top, end, bottom) with defaults by mask bits 0..3 (as G, under the name other screens call). */
    public static ModifierElement H(Object modifier, float start, float top, float end, float bottom, int mask) {
        return G(modifier, start, top, end, bottom, mask);
    }

    /** collectAsState(flow): a state following the flow's latest value. */
    @SuppressWarnings("unchecked")
    public static <T extends un5> T t(Object flow, UiComposer composer) {
        return (T) RtCollect.collectAsState(flow, null, false, composer);
    }

    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        java.util.concurrent.CancellationException e = new java.util.concurrent.CancellationException(message);
        e.initCause(cause);
        return e;
    }

    /** The current state record of a snapshot list: what it holds now. */
    public static e2.Record y(rh5 list) {
        return new e2.Record(new e2(list));
    }

    /** padding(start, top, end, bottom). */
    public static ModifierElement G(Object modifier, float start, float top, float end, float bottom) {
        return G(modifier, start, top, end, bottom, 0);
    }

    /** The home board's message editor: its state, with changes sent to onSettingsChange. */
    public static void e(m12 state, cq1 onSettingsChange, UiComposer composer, int changed) {
        WidgetNodes.leaf(composer, null, "homeBoardEditor", WidgetNodes.VALUE, state, WidgetNodes.ON_VALUE_CHANGE,
                onSettingsChange);
    }

    /** The snackbar of a snackbar host: (snackbar data, composer, changed) shows the data's message. */
    public static final rq1 b = new SnackbarContent();
    /** No actions: the empty content of a top bar's action row. */
    public static final rq1 c = new NoContent();
    /** No actions: renderLabeledText's default actions. */
    public static final rq1 d = new NoContent();
    /** No actions: renderPageContent's default actions. */
    public static final rq1 e = new NoContent();

    static final class NoContent implements rq1 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }

    static final class SnackbarContent implements rq1 {
        @Override
        public Object invoke(Object data, Object composer, Object changed) {
            WidgetNodes.leaf(composer, null, "snackbar", WidgetNodes.TEXT, String.valueOf(data));
            return Unit.INSTANCE;
        }
    }

    /** performBlocking(db, readOnly, inTransaction, block): runs block over the database, on this thread. */
    public static Object N(Object database, boolean readOnly, boolean inTransaction, cq1 block) {
        if (inTransaction && database != null) {
            synchronized (database) {
                return block.b(database);
            }
        }
        return block.b(database);
    }
}
