// Stand-in: the UI toolkit's LaunchedEffect / DisposableEffect holders (start when remembered, stop when forgotten).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A remembered effect. A launched effect runs its suspend block (a function of (scope,
 * continuation)) in a coroutine while it is in the composition; a disposable effect runs its block
 * (a function of one argument, the effect scope) on entry and the returned disposer on exit.
 */
public final class RtEffect implements RtRemembered, EffectScope {
    private final Object block;
    private final boolean launched;
    private Job job;
    private Object disposer;

    private RtEffect(Object block, boolean launched) {
        this.block = block;
        this.launched = launched;
    }

    /** LaunchedEffect(keys..., block): restarted whenever one of the keys changes. */
    public static void launched(UiComposer composer, Object block, Object... keys) {
        remember(composer, new RtEffect(block, true), keys);
    }

    /** DisposableEffect(keys..., block). */
    public static void disposable(UiComposer composer, Object block, Object... keys) {
        remember(composer, new RtEffect(block, false), keys);
    }

    private static void remember(UiComposer composer, RtEffect fresh, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object v = composer.L();
        if (changed || v == yd0.a || !(v instanceof RtEffect)) {
            composer.i0(fresh);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (launched) {
            RtScope scope = RtScope.create();
            // The block gets the coroutine's scope under every scope name the decompiled code casts to.
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                    (s, cont) -> RtFn.call(block, new RtScope(s.getCoroutineContext()), cont);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
        } else {
            disposer = RtFn.call(block, this);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
        if (disposer != null) {
            Object d = disposer;
            disposer = null;
            if (d instanceof Runnable) {
                ((Runnable) d).run();
            } else if (RtFn.accepts(d, 0)) {
                RtFn.call(d);
            } else {
                try {
                    d.getClass().getMethod("dispose").invoke(d);
                } catch (ReflectiveOperationException e) {
                    // nothing to dispose
                }
            }
        }
    }
}
