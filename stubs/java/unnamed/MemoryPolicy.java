// Stand-in: Kotlin's lazyOf(value) as the image loader keeps its memory cache (a lazy that already holds its value; null means no memory cache).
package unnamed;

public final class MemoryPolicy implements LazySerializer<Object> {
    public final Object value;

    public MemoryPolicy(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
