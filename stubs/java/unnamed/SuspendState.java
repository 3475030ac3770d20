// Stand-in: Kotlin's suspension marker under a decompiled holder name (the same object as kotlin's COROUTINE_SUSPENDED).
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
