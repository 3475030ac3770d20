// Stand-in: an image loader's memory cache (values kept in LRU order within maxSize bytes).
package unnamed;

public class RealMemoryCache {
    public final MemoryCacheState state;
    public final ByteSizeCalculator calculator;

    public RealMemoryCache(MemoryCacheState state, ByteSizeCalculator calculator) {
        this.state = state;
        this.calculator = calculator;
    }

    public Object get(Object key) {
        return state.entries.get(key);
    }

    public void set(Object key, Object value) {
        long size = calculator.sizeOf(key, value);
        if (size > state.maxSize) {
            state.entries.remove(key);
            return;
        }
        state.entries.put(key, value, size);
    }

    public boolean remove(Object key) {
        return state.entries.remove(key) != null;
    }

    public long getSize() {
        return state.entries.size;
    }

    public long getMaxSize() {
        return state.maxSize;
    }

    public void clear() {
        state.entries.clear();
    }

    public void trimToSize(long size) {
        state.entries.trimToSize(size);
    }
}
