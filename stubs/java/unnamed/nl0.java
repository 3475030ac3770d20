// Stand-in: Kotlin's CoroutineSingletons under its obfuscated name; COROUTINE_SUSPENDED is Kotlin's own marker.
package unnamed;

public final class nl0 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.SUSPENDED;
    public static final Object a = COROUTINE_SUSPENDED;

    private nl0() {
    }
}
