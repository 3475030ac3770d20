// Stand-in: Kotlin's COROUTINE_SUSPENDED marker under a decompiled holder name (the same object as
// CoroutineSingletons.COROUTINE_SUSPENDED and kotlinx's marker).
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
