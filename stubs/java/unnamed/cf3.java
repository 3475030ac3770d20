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
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                block instanceof kotlin.jvm.functions.Function2
                        ? (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object>) block
                        : (s, cont) -> RtFn.call(block, s, cont);
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, how, body);
    }

    /** testTag(tag). */
    public static ModifierElement Q(yl3 modifier, String tag) {
        return RtModifier.on(modifier, "testTag", tag);
    }
}
