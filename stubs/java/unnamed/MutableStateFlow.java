// Stand-in: kotlinx-coroutines' MutableStateFlow as the decompiled code reads it.
// kotlinx-coroutines' MutableStateFlow as the decompiled code reads it (value, compareAndSet).
// MutableStateFlow.of makes one backed by kotlinx's real StateFlow, which is also a kotlinx
// MutableStateFlow, so Kotlin code can collect it.
package unnamed;

public interface MutableStateFlow {
    Object getValue();

    default void setValue(Object value) {
        throw new UnsupportedOperationException("read-only state flow");
    }

    default boolean compareAndSet(Object expect, Object update) {
        throw new UnsupportedOperationException("read-only state flow");
    }

    /** compareAndSet under its obfuscated name. */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** A state flow holding {@code initial}, backed by kotlinx-coroutines. */
    static Real of(Object initial) {
        return new Real(initial);
    }

    /** kotlinx's MutableStateFlow under both names. */
    final class Real implements MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Object> {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> delegate;

        public Real(Object initial) {
            this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return delegate.compareAndSet(expect, update);
        }

        @Override
        public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        @SuppressWarnings("deprecation")
        public void resetReplayCache() {
            delegate.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return delegate.tryEmit(value);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
            return delegate.emit(value, completion);
        }

        @Override
        public java.util.List<Object> getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
            return delegate.collect(collector, completion);
        }

        @Override
        public String toString() {
            return "MutableStateFlow(" + getValue() + ")";
        }
    }
}
