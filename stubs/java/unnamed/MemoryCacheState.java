// Stand-in: an image loader's strong memory cache state (its size limit, calculator and LRU entries).
package unnamed;

public class MemoryCacheState {
    public long maxSize;
    public ByteSizeCalculator sizeCalculator;
    public LruEntries entries;

    public MemoryCacheState() {
    }
}
