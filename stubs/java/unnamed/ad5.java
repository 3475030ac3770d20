// Stand-in: kotlinx MutableSharedFlow under its obfuscated name (l is emit, q is tryEmit); SharedEventFlow is one.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ad5 extends kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** emit(value): suspends while the buffer is full (per its overflow strategy). */
    default Object l(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }

    /** tryEmit(value): false when the value could not be taken without suspending. */
    default boolean q(Object value) {
        return tryEmit(value);
    }

    /** flow.collect(collector): collects every value of flow into collector. */
    @SuppressWarnings("unchecked")
    static Object j(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
