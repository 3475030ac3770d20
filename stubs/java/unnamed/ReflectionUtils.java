// Stand-in: Kotlin's reflection entry points as Ktor's type info calls them (X::class and typeOf<X>()).
package unnamed;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /** X::class. */
    public static ClassRef classOf(Class<?> type) {
        return ClassRef.of(type);
    }

    /** typeOf<X>(): the Kotlin type of a non-generic class (a kotlin.reflect.KType, typed as the caller names it). */
    @SuppressWarnings("unchecked")
    public static <T> T typeOf(Class<?> type) {
        return (T) kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
