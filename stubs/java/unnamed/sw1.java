// Stand-in: an obfuscated holder of small library helpers (Kotlin lazy, coroutines SupervisorJob and
// withTimeoutOrNull, Guava's element-null check, binary search).
package unnamed;

import java.util.Arrays;

public final class sw1 {
    private sw1() {
    }

    /** Kotlin's lazy(mode, initializer). */
    public static LazyCapture C(Enum<?> mode, Object initializer) {
        return new LazyCapture(mode, initializer);
    }

    /** Guava's ObjectArrays.checkElementsNotNull: every one of the first length elements must be non-null. */
    public static Object[] m(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    /** Binary search in a sorted long array: the index, or -(insertion point) - 1 when absent. */
    public static int j(long[] sorted, long value) {
        return Arrays.binarySearch(sorted, value);
    }

    /** kotlinx.coroutines' SupervisorJob(): a job whose children fail independently. */
    public static kotlinx.coroutines.CompletableJob e() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /**
     * withTimeoutOrNull(timeMillis) { block }: the block's result, or null when it does not finish in time.
     * Called from plain (non-suspending) code, so the calling thread waits for it.
     */
    public static Object N(long timeMillis, kotlin.jvm.functions.Function2 block) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> body =
                (scope, continuation) -> kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, body);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /** Ktor's Logger.isTraceEnabled. */
    public static boolean B(d63 logger) {
        return logger.isTraceEnabled();
    }

    /** rememberNavigationEventState(currentInfo, backInfo): remade when either changes. */
    public static fs3 G(Object currentInfo, java.util.List backInfo, UiComposer composer, int changed, int defaults) {
        boolean inputsChanged = composer.f(currentInfo) | composer.f(backInfo);
        Object remembered = composer.L();
        if (inputsChanged || !(remembered instanceof fs3)) {
            remembered = new fs3(currentInfo, backInfo);
            composer.i0(remembered);
        }
        return (fs3) remembered;
    }

    /** withTimeoutOrNull(timeMillis) { block } for a block given as a suspend function object of the scope. */
    public static Object N(long timeMillis, Object block) {
        return N(timeMillis, (kotlin.jvm.functions.Function2) block);
    }

    /** LifecycleResumeEffect(key, lifecycleOwner) { onResume }: the composition runs while resumed, so the block runs on entry and again when key changes. */
    public static void b(Object key, Object lifecycleOwner, cq1 onResume, UiComposer composer, int changed) {
        RtEffect.disposable(composer, onResume, key);
    }
}
