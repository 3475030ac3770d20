// Stand-in: helpers under an obfuscated holder: launching a coroutine (launch with defaults) and the testTag modifier.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class cf3 {
    private cf3() {
    }

    /**
     * launch(scope, context, start, block) with defaults (bit 0 of mask: no context, bit 1: default
     * start). block is a suspend function of (scope, continuation).
     */
    @SuppressWarnings("unchecked")
    public static Job D(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || !(context instanceof CoroutineContext) ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = CoroutineStart.DEFAULT;
        if ((mask & 2) == 0 && start != null) {
            if (start instanceof CoroutineStart) {
                how = (CoroutineStart) start;
            } else {
                try {
                    how = CoroutineStart.valueOf(start.toString());
                } catch (IllegalArgumentException e) {
                    how = CoroutineStart.DEFAULT;
                }
            }
        }
        // The block gets the coroutine's scope under every scope name the decompiled code casts to.
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (s, cont) -> RtFn.call(block, new RtScope(s.getCoroutineContext()), cont);
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, how, body);
    }

    /**
     * AndroidView(factory, modifier, onReset, update): the view is made once by factory (a function
     * of the Context) and kept; update (a function of the view) runs on every composition. The node
     * carries the view ("view") so the host can find it; it is not laid out or drawn here.
     */
    public static void a(Object factory, Object modifier, Object onReset, Object update, UiComposer composer, int changed, int defaults) {
        Object view = composer.L();
        if (view == yd0.a) {
            Object context = composer.consume(AndroidLocals.LocalContext);
            view = RtFn.call(factory, context);
            composer.i0(view);
        }
        WidgetNodes.leaf(composer, modifier, "androidView", "view", view);
        if (update != null) {
            RtFn.call(update, view);
        }
    }

    /** testTag(tag). */
    public static ModifierElement Q(Object modifier, String tag) {
        return RtModifier.on(modifier, "testTag", tag);
    }

    /** Float.roundToInt(): the nearest int (halves away from zero as Math.round does for positives). */
    public static int K(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A window-insets padding of the modifier: insets are zero here, so the modifier as it is. */
    public static yl3 B(yl3 modifier) {
        return modifier;
    }

    /**
     * withContext(context) { block }: the block's result. Called from plain (non-suspending) code,
     * so the calling thread waits for it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object X(CoroutineContext context, Object block) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> body =
                (scope, continuation) -> BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted while waiting");
        }
    }

    /** The content of a waiting card: an indeterminate progress indicator. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> c = (scope, composer, changed) -> {
        WidgetNodes.leaf(composer, null, "progress");
        return kotlin.Unit.INSTANCE;
    };
}
