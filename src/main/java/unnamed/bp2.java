package unnamed;

/**
 * A value computed on first access (Kotlin's Lazy, under the name the DTOs declare their child
 * serializer arrays with).
 */
public interface bp2<T> {
    T getValue();

    /** A lazily computed value: the initializer runs once, on the first getValue. */
    static <T> bp2<T> of(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<? extends T> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
        return lazy::getValue;
    }
}
