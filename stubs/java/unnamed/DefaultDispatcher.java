// Stand-in: kotlinx-coroutines' Dispatchers.Default and Kotlin's lazy(mode, initializer).
// kotlinx-coroutines' Dispatchers.Default, and Kotlin's lazy(mode, initializer) as the decompiled
// code reaches it through the same holder.
package unnamed;

public final class DefaultDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultDispatcher() {
    }

    /** lazy(mode) { initializer() }: the value is made on first read and kept. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LazySerializer lazy(LazyMode mode, Object initializer) {
        kotlin.jvm.functions.Function0 f = initializer instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) initializer
                : () -> callNoArg(initializer);
        return LazyUtils.lazyOf(mode, f);
    }

    private static Object callNoArg(Object target) {
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && m.getDeclaringClass() != Object.class && m.getReturnType() != void.class) {
                try {
                    m.setAccessible(true);
                    return m.invoke(target);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Not a function of no arguments: " + target);
    }
}
