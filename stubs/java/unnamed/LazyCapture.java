// Stand-in: Kotlin's lazy implementation (SynchronizedLazyImpl and friends): runs its initializer once, on first access.
package unnamed;

public final class LazyCapture<T> implements LazySerializer<T>, bp2<T> {
    private final kotlin.Lazy<T> delegate;

    /** lazy(initializer): synchronized, the initializer runs at most once. */
    public LazyCapture(Object initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    /** lazy(mode, initializer). */
    public LazyCapture(Enum<?> mode, Object initializer) {
        this.delegate = kotlin.LazyKt.lazy(toKotlin(mode), initializerOf(initializer));
    }

    /**
     * The initializer as a Kotlin Function0: any function-of-no-arguments name, a java Supplier or Callable, or
     * an object with one of the usual no-argument producer methods (invoke, c, get, call, compute, create).
     */
    @SuppressWarnings("unchecked")
    public static <T> kotlin.jvm.functions.Function0<T> initializerOf(Object initializer) {
        if (initializer instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0<T>) initializer;
        }
        if (initializer instanceof java.util.function.Supplier) {
            java.util.function.Supplier<T> supplier = (java.util.function.Supplier<T>) initializer;
            return supplier::get;
        }
        if (initializer == null) {
            throw new NullPointerException("lazy initializer");
        }
        return () -> (T) produce(initializer);
    }

    private static Object produce(Object initializer) {
        try {
            if (initializer instanceof java.util.concurrent.Callable) {
                return ((java.util.concurrent.Callable<?>) initializer).call();
            }
            for (String name : new String[] {"invoke", "c", "get", "call", "compute", "create"}) {
                java.lang.reflect.Method method;
                try {
                    method = initializer.getClass().getMethod(name);
                } catch (NoSuchMethodException e) {
                    continue;
                }
                if (method.getReturnType() != void.class) {
                    method.setAccessible(true);
                    return method.invoke(initializer);
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw ReflectiveAccess.rethrown(e);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("Not a lazy initializer: " + initializer);
    }

    /** Maps the decompiled mode (same order: SYNCHRONIZED, PUBLICATION, NONE) onto Kotlin's. */
    public static kotlin.LazyThreadSafetyMode toKotlin(Enum<?> mode) {
        if (mode == null) {
            return kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
        }
        return kotlin.LazyThreadSafetyMode.values()[mode.ordinal()];
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
