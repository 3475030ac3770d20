// Stand-in: kotlinx MutableStateFlow as the app's view models hold their state (h is compareAndSet); the state-flow classes implement it.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface xn5 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, StateCell {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** compareAndSet(expect, update). */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** Sets the value to update (expect is the value the caller read before). */
    default void j(Object expect, Object update) {
        setValue(update);
    }
}
