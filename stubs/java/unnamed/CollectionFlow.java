// Stand-in: the UI toolkit's state-to-flow adapter: a flow of the source's values, each passed through transform.
package unnamed;

public class CollectionFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object source;
    public final Object transform;

    public CollectionFlow(Object source, Object transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> mapped = (value, cont) -> collector.emit(RtFn.call(transform, value), cont);
        if (source instanceof kotlinx.coroutines.flow.Flow) {
            return ((kotlinx.coroutines.flow.Flow<Object>) source).collect(mapped, continuation);
        }
        // A state source gives its current value once; the toolkit's adapter also emits each later
        // change.
        return mapped.emit(source instanceof StateSource ? ((StateSource) source).getValue() : source, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
