package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A stored setting as a flow of typed values: each value the store emits for the key is turned
 * into the setting's type, and a missing or unknown value becomes the default (kind 7: the push
 * mode, stored as its name).
 */
public final class AppScope implements Flow<Object> {
    public final Flow<Object> source;
    public final Object defaultValue;
    public final int kind;

    @SuppressWarnings("unchecked")
    public AppScope(Object source, Object defaultValue, int kind) {
        this.source = (Flow<Object>) source;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    /** The typed value of a stored one. */
    public Object convert(Object stored) {
        if (stored == null) {
            return defaultValue;
        }
        if (kind == 7 || defaultValue instanceof Enum) {
            if (defaultValue != null && defaultValue.getClass().isInstance(stored)) {
                return stored;
            }
            Enum<?> fallback = (Enum<?>) defaultValue;
            for (Object constant : fallback.getDeclaringClass().getEnumConstants()) {
                if (((Enum<?>) constant).name().equalsIgnoreCase(String.valueOf(stored).trim())) {
                    return constant;
                }
            }
            return defaultValue;
        }
        return stored;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect((value, cont) -> collector.emit(convert(value), cont), continuation);
    }

    /** collect, in the shape its resume frame calls it with. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        return collect((FlowCollector<? super Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
